/*
 * Base for share-result callbacks; constructing any subclass makes it what HD returns, replacing
 * the previous one.
 */
package com.lemon.share;

public abstract class f_2 {
	private static f_2 current;

	public f_2() {
		current = this;
	}

	public static f_2 HD() {
		return current;
	}

	public abstract void onSuccess();
	public abstract void onCancel();
	public abstract void h(int code, String msg);
}
