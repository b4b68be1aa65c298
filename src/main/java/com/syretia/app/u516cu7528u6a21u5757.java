/*
 * Holds the app-wide GlobalVersion string, decoded once during class initialization from a
 * one-entry array.
 */
package com.syretia.app;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.codecAlt.CodecFlags;
import com.nostra13.universalimageloader.cache.disc.naming.ListAndUrlHelper;

@SimpleObject
public class u516cu7528u6a21u5757 {
	private static final short[] encodedData = { 2537 };
	/**
	 * Static fields initialize in textual order, so encodedData is already set when this
	 * initializer calls getEncodedData.
	 */
	@SimpleDataElement
	public static String GlobalVersion = ListAndUrlHelper.decodeChars(getEncodedData(),
			0, 1, 2524);

	// returns the encoded data array, or null when the check fails
	public static short[] getEncodedData() {
		return CodecFlags.getConstant() <= 0 ? encodedData : null;
	}

}
