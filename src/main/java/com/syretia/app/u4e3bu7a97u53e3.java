package com.syretia.app;

import android.arch.lifecycle._u6e8u6e0u6e4u6e7;
import android.support.v4.speech.tts._u6e3u6dfu6e8u6e1;
import android.support.v4.text._u6dfu6e1u6e3u6dfu6df;
import android.support.v7.recyclerview.extensions._u6dfu6e6u6dfu6e1u6e4;

import androidx.appcompat.text.u6e6u6e5u6e5u6e2;
import androidx.collection._u6e2u6e3u6e4u6e3;
import androidx.core.content.pm._u6e1u6e2u6e0u6e4;
import androidx.core.hardware.display._u6e8u6e4u6e1u6e5;
import androidx.core.util._u6dfu6e0u6e0u6e5u6e6;
import androidx.interpolator._u6dfu6e2u6e4u6e5u6e6;
import androidx.lifecycle.livedata._u6e3u6e0u6dfu6e8;
import androidx.lifecycle.livedata.core.u6e6u6e2u6e4u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e6u6e1u6e3u6df;

import com.e4a.runtime.android.AndroidViewBridge;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93._u6dfu6dfu6e6u6e3u6e8;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.util._u6dfu6e2u6dfu6e6u6e1;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.ColorHelper;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.nostra13.universalimageloader.cache.disc.u6e6u6e2u6dfu6df;
import com.nostra13.universalimageloader.core.display._u6e2u6e6u6e8u6e4;
import com.umeng.analytics.process._u6e2u6e4u6e7u6e5;
import com.umeng.commonsdk.stateless._u6dfu6e3u6e5u6e3;
import com.umeng.commonsdk.statistics.internal._u6dfu6e6u6e5u6e7u6df;
import com.umeng.umzid._u6dfu6e1u6dfu6e5u6e2;

import org.dranetix.com.miui.deviceid._u6e8u6e5u6e8;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * The slices taken from this array run 0-3, 3-7, 7-10, 10-14, 14-17, 17-21 and 21-24, covering
	 * all 24 entries with no overlap.
	 */
	private static final short[] encodedData = { 2141, 2092, 2137, 24908,
			19534, 26005, -26773, 16983, 30459, 24463, 20643, 23618, 22836,
			26989, 25611, -27294, 460, 24128, 27959, 17571, 17630, 31730,
			21126, 340 };

	public void $define() {
		// 主窗口 is assigned first because the calls after it use it.
		主窗口 = (u7a97u53e3) this;
		u6e6u6e5u6e5u6e2.setTitle(主窗口, u6e6u6e2u6e4u6e3.decodeChars(getEncodedData(), 0, 3,
				2072));
		ColorHelper.setBackgroundColor(_u6e3u6dfu6e8u6e1.getMainWindow(), -1);
		u6e6u6e2u6dfu6df.setLayout(_u6e3u6dfu6e8u6e1.getMainWindow(), _u6e8u6e5u6e8.toIntegerVariant(4));
		AndroidViewBridge.setDisplayMode(_u6e3u6dfu6e8u6e1.getMainWindow(), 1);
		_u6e8u6e4u6e1u6e5.setScrollable(_u6e3u6dfu6e8u6e1.getMainWindow(), false);
		// The clock is built and registered before it is stored in 时钟1 and before its creation
		// event fires.
		u65f6u949fImpl impl = new u65f6u949fImpl(_u6e3u6dfu6e8u6e1.getMainWindow());
		_u6dfu6e0u6e0u6e5u6e6.hashOf(impl);
		_u6e2u6e3u6e4u6e3.setInterval(时钟1 = (u65f6u949f) impl, 0);
		// C is decoded once and passed to two calls. The third call passes its two strings in
		// reverse order, E before C.
		String E = DialogHelper.decodeShorts(getEncodedData(), 3, 4, 581);
		String C = DialogHelper.decodeShorts(getEncodedData(), 7, 3, 3180);
		_u6dfu6e2u6e4u6e5u6e6.registerEvent(this, C, E);
		E = DialogHelper.decodeShorts(getEncodedData(), 10, 4, 696);
		_u6dfu6e2u6e4u6e5u6e6.registerEvent(this, C, E);
		E = _u6dfu6e6u6e1u6e3u6df.decodeChars(getEncodedData(), 14, 3, 509);
		C = u6e6u6e2u6e4u6e3.decodeChars(getEncodedData(), 17, 4, 2600);
		_u6dfu6e2u6e4u6e5u6e6.registerEvent(this, E, C);
		// The creation events fire last, after every component and setting above has been applied.
		fireWindowCreated(_u6e3u6dfu6e8u6e1.getMainWindow());
		fireClockCreated(_u6dfu6dfu6e6u6e3u6e8.getClock(this));
	}

	public u4e3bu7a97u53e3() {
		_u6dfu6e0u6e0u6e5u6e6.hashOf(this);
		_u6dfu6e6u6dfu6e1u6e4.define(this);
	}

	public void 主窗口$创建完毕() {
		_u6e2u6e6u6e8u6e4.setWindowLayout(-1, -1);
		// The same call that the clock event makes with 0 runs here with 1.
		_u6e2u6e3u6e4u6e3.setInterval(_u6dfu6dfu6e6u6e3u6e8.getClock(this), 1);
	}

	public void 时钟1$周期事件() {
		_u6e2u6e3u6e4u6e3.setInterval(_u6dfu6dfu6e6u6e3u6e8.getClock(this), 0);
		// The window name comes from the last three entries of encodedData.
		String name = DialogHelper.decodeShorts(getEncodedData(), 21, 3, 357);
		// A new u7a97u53e31 is registered only when no window has that name, so later ticks reuse
		// the existing one.
		if (_u6e8u6e0u6e4u6e7.findWindow(name) == null) {
			_u6dfu6e2u6dfu6e6u6e1.saveWindow(name, new u7a97u53e31());
		}
		_u6dfu6e3u6e5u6e3.switchWindow((u7a97u53e3) _u6e8u6e0u6e4u6e7.findWindow(name));
	}

	public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 已中止) {
		// The abort flag is read before key handling and written back afterwards with the value
		// read, so this handler leaves it unchanged.
		boolean 已中止值 = _u6e1u6e2u6e0u6e4.get(已中止);
		// 4 is the back key
		if (键码 == 4)
			_u6e2u6e4u6e7u6e5.exitProgram();
		_u6dfu6e1u6dfu6e5u6e2.set(已中止, 已中止值);
	}

	// returns the encoded data array, or null when the check fails
	public static short[] getEncodedData() {
		// Every decode call in this class passes this result straight through, so a null here
		// reaches each of those decoders.
		return _u6dfu6e1u6e3u6dfu6df.getConstant() <= 0 ? encodedData : null;
	}

	public static void fireWindowCreated(Object window) {
		if (_u6dfu6e6u6e5u6e7u6df.getConstant() <= 0) {
			((u7a97u53e3) window).创建完毕();
		}
	}

	public static void fireClockCreated(Object clock) {
		if (_u6e3u6e0u6dfu6e8.getConstant() >= 0) {
			((u65f6u949f) clock).创建完毕();
		}
	}

}
