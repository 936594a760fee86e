/*
 * Declares the app's C2D_MESSAGE permission name as a constant.
 */
package com.ixnetro.idlegames;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.ixnetro.idlegames.permission.C2D_MESSAGE";
	}
}
