/*
 * Groups seven fixed int constants in a final class with no methods or state, so any behavior
 * lives in the code that reads these values.
 */
package com.bytedance.adsdk.ugeno.ud.yI.hfehhgtkcngtiexkntfkcxx;

public final class vqaqusluarqvljvqjlbrjbpqppqws{
	/**
	 * Each value is a compile-time constant, so Java copies it into any class that references it,
	 * and changing one means recompiling those classes too.
	 */
	public final static int ECAIJENGFU = 467128380;
	public final static int INGRTWAKGI = 393843286;
	public final static int KRGVRWBXGG = -347286594;
	public final static int NZQHTSDVEU = 279334367;
	public final static int OELUEUCPNF = -981304485;
	public final static int OQZYOMXOIB = 1317570641;
	public final static int YPGOZNLLTQ = 30599691;
}
