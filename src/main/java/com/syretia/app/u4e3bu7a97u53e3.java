/*
 * Main window component. $define stores the instance in 主窗口, then sets the title, background,
 * layout, display mode and scrolling. It creates timer 时钟1 with interval 0 and registers three
 * events, all named by strings decoded from encodedData. It then fires the window and timer
 * creation callbacks. The window-created handler sizes the window to MATCH_PARENT and sets the
 * timer interval to 1. On its first tick the timer sets its interval back to 0, creates or reuses
 * a named window, and switches to it. The back key exits the program.
 */
package com.syretia.app;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.ViewGroup.LayoutParams;

import android.arch.lifecycle.WindowFinder;
import android.support.v4.speech.tts.MainWindowProvider;
import android.support.v4.text.TextFlags;
import android.support.v7.recyclerview.extensions.WindowDefiner;

import androidx.appcompat.text.WindowTitleSetter;
import androidx.collection.ClockIntervalSetter;
import androidx.core.content.pm.BooleanReferenceReader;
import androidx.core.hardware.display.WindowScrollSetter;
import androidx.core.util.HashHelper;
import androidx.interpolator.EventRegistrar;
import androidx.lifecycle.livedata.LiveDataFlags;
import androidx.lifecycle.livedata.core.LiveDataCoreCodec;
import androidx.lifecycle.viewmodel.CursorHelper;

import com.e4a.runtime.android.AndroidViewBridge;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.ClockProvider;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.util.WindowSaver;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.ColorHelper;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.nostra13.universalimageloader.cache.disc.WindowLayoutSetter;
import com.nostra13.universalimageloader.core.display.WindowSizer;
import com.umeng.analytics.process.ProgramExit;
import com.umeng.commonsdk.stateless.WindowSwitcher;
import com.umeng.commonsdk.statistics.internal.StatisticsInternalFlags;
import com.umeng.umzid.BooleanReferenceWriter;

import org.dranetix.com.miui.deviceid.DeviceIdHelper;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Holds 24 entries, read as consecutive slices: 0–3 for the title, then 3–7, 7–10, 10–14,
	 * 14–17 and 17–21 for the event names, and 21–24 for the target window name.
	 */
	private static final short[] encodedData = { 2141, 2092, 2137, 24908,
			19534, 26005, -26773, 16983, 30459, 24463, 20643, 23618, 22836,
			26989, 25611, -27294, 460, 24128, 27959, 17571, 17630, 31730,
			21126, 340 };

	public void $define() {
		// Sets the static field first, so every later step in this method can reach the instance
		// through it.
		主窗口 = this;
		WindowTitleSetter.setTitle(主窗口, LiveDataCoreCodec.decodeChars(getEncodedData(), 0, 3,
				2072));
		ColorHelper.setBackgroundColor(MainWindowProvider.getMainWindow(), Color.WHITE);
		WindowLayoutSetter.setLayout(MainWindowProvider.getMainWindow(), DeviceIdHelper.toIntegerVariant(4));
		AndroidViewBridge.setDisplayMode(MainWindowProvider.getMainWindow(), 1);
		WindowScrollSetter.setScrollable(MainWindowProvider.getMainWindow(), false);
		u65f6u949fImpl impl = new u65f6u949fImpl(MainWindowProvider.getMainWindow());
		HashHelper.hashOf(impl);
		// Assigns 时钟1 and sets its interval to 0; the window-created handler later raises it to 1.
		ClockIntervalSetter.setInterval(时钟1 = impl, 0);
		String E = DialogHelper.decodeShorts(getEncodedData(), 3, 4, 581);
		String C = DialogHelper.decodeShorts(getEncodedData(), 7, 3, 3180);
		// C is registered twice, each time paired with a different decoded E; the third
		// registration below passes its two strings in the opposite order.
		EventRegistrar.registerEvent(this, C, E);
		E = DialogHelper.decodeShorts(getEncodedData(), 10, 4, 696);
		EventRegistrar.registerEvent(this, C, E);
		E = CursorHelper.decodeChars(getEncodedData(), 14, 3, 509);
		C = LiveDataCoreCodec.decodeChars(getEncodedData(), 17, 4, 2600);
		EventRegistrar.registerEvent(this, E, C);
		// Runs the creation callbacks only after every event registration above is done.
		fireWindowCreated(MainWindowProvider.getMainWindow());
		fireClockCreated(ClockProvider.getClock(this));
	}

	public u4e3bu7a97u53e3() {
		HashHelper.hashOf(this);
		WindowDefiner.define(this);
	}

	public void 主窗口$创建完毕() {
		WindowSizer.setWindowLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		ClockIntervalSetter.setInterval(ClockProvider.getClock(this), 1);
	}

	/**
	 * Setting the interval to 0 first keeps this handler from repeating. The window is created and
	 * saved under its decoded name only when the lookup finds nothing, so later switches reuse
	 * that same instance.
	 */
	public void 时钟1$周期事件() {
		ClockIntervalSetter.setInterval(ClockProvider.getClock(this), 0);
		String name = DialogHelper.decodeShorts(getEncodedData(), 21, 3, 357);
		if (WindowFinder.findWindow(name) == null) {
			WindowSaver.saveWindow(name, new u7a97u53e31());
		}
		WindowSwitcher.switchWindow(WindowFinder.findWindow(name));
	}

	/**
	 * Reads the abort flag and writes the same value back, so the flag stays unchanged whether or
	 * not the back key ends the program.
	 */
	public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 已中止) {
		boolean 已中止值 = BooleanReferenceReader.get(已中止);
		if (键码 == KeyEvent.KEYCODE_BACK)
			ProgramExit.exitProgram();
		BooleanReferenceWriter.set(已中止, 已中止值);
	}

	// returns the encoded data array, or null when the check fails
	public static short[] getEncodedData() {
		// DialogHelper.decodeShorts throws NullPointerException when this returns null.
		return TextFlags.getConstant() <= 0 ? encodedData : null;
	}

	/**
	 * Casts window and calls 创建完毕 only when StatisticsInternalFlags.getConstant() is not positive.
	 */
	public static void fireWindowCreated(Object window) {
		if (StatisticsInternalFlags.getConstant() <= 0) {
			((u7a97u53e3) window).创建完毕();
		}
	}

	/**
	 * Casts clock and calls 创建完毕 only when LiveDataFlags.getConstant() is non-negative.
	 */
	public static void fireClockCreated(Object clock) {
		if (LiveDataFlags.getConstant() >= 0) {
			((u65f6u949f) clock).创建完毕();
		}
	}

}
