/*
 * Holds permission names as string constants in a nested class, so code can refer to them by name
 * instead of repeating the literal text.
 */
package uni.UNI9D346ED;

public final class Manifest {
	public static final class permission {
		public static final String MESSAGE = "uni.UNI9D346ED.push.permission.MESSAGE";
		public static final String PROCESS_PUSH_MSG = "uni.UNI9D346ED.permission.PROCESS_PUSH_MSG";
		public static final String C2D_MESSAGE = "uni.UNI9D346ED.permission.C2D_MESSAGE";
		/**
		 * Unlike the other constants, this string puts the package name at the end rather than at
		 * the start.
		 */
		public static final String UNI9D346ED = "getui.permission.GetuiService.uni.UNI9D346ED";
		public static final String MIPUSH_RECEIVE = "uni.UNI9D346ED.permission.MIPUSH_RECEIVE";//小米推送
	}
}
