package com.syretia.app;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.codecAlt._u6e4u6e8u6e3u6df;
import com.nostra13.universalimageloader.cache.disc.naming._u6dfu6e6u6e5u6e7u6e4;

@SimpleObject
public class u516cu7528u6a21u5757 {
	/**
	 * This array must stay declared above GlobalVersion, because static fields initialize in
	 * textual order and the initializer reads it.
	 */
	private static final short[] encodedData = { 2537 };
	@SimpleDataElement
	public static String GlobalVersion = _u6dfu6e6u6e5u6e7u6e4.decodeChars(getEncodedData(),
			0, 1, 2524);

	// returns the encoded data array, or null when the check fails
	public static short[] getEncodedData() {
		// When the check fails this returns null, and that null is what GlobalVersion's
		// initializer receives.
		return _u6e4u6e8u6e3u6df.getConstant() <= 0 ? encodedData : null;
	}

}
