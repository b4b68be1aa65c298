package com.syretia.app;

import android.content.pm.ActivityInfo;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.codec2.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.codecAlt.u6807u7b7e;
import com.e4a.runtime.components.impl.android.filesAlt.StorageDirs;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.umeng.analytics.process.ProgramExit;

/**
 * Window 1, which the main window opens after its first clock tick: a panel, a browser box, a
 * label, a progress bar and a clock, with the values the program keeps for them.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
	@SimpleDataElement
	public String HomeUrl = "";
	@SimpleDataElement
	public String Menu = "";
	@SimpleDataElement
	public String LocalVarStartImage = "";
	@SimpleDataElement
	public String LocalVarUserCount = "";
	/**
	 * The int fields start at 0 until the program sets them.
	 */
	@SimpleDataElement
	public int LocalVarSuspendedPressX;
	@SimpleDataElement
	public int LocalVarSuspendedPressY;
	@SimpleDataElement
	public int LocalVarparamX;
	@SimpleDataElement
	public String LocalVarDiyUrlData = "";
	@SimpleDataElement
	public String LocalVarSupportDiyUrl = "";
	@SimpleDataElement
	public String LocalVarLocalOaid = "";
	/**
	 * These component fields stay null until $define runs from the constructor.
	 */
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u65f6u949f 时钟5;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

	public u7a97u53e31() {
		// Creates every component, so all component fields are non-null once the constructor
		// returns.
		$define();
	}

	public void $define() {
		面板1 = new u9762u677f(this);
		浏览框1 = new u6d4fu89c8u6846(this);
		标签8 = new u6807u7b7e(this);
		进度条1 = new u8fdbu5ea6u6761(this);
		时钟5 = new u65f6u949fImpl(this);
	}

	public void LandscapeProcess() {
		// Locks the activity that mainActivity.getContext() returns to landscape until the
		// orientation is requested again.
		mainActivity.getContext().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
	}

	public void Style4Process() {
		// The background is applied to 面板1, so $define must have run first.
		StorageDirs.applyBackground(面板1, R.drawable.StyleFour);
	}

	// The home page joins the user's own address list once; each address ends with a line break.
	public void AddDiyUrlProcess() {
		// HomeUrl "h" and an empty list give "h\n", and a second call leaves it unchanged. An
		// empty HomeUrl adds a lone line break only while the list is empty.
		if (!LocalVarDiyUrlData.contains(HomeUrl + "\n")) {
			LocalVarDiyUrlData = LocalVarDiyUrlData + HomeUrl + "\n";
		}
	}

	public void ExitAppProcess() {
		// Exits the whole program, not only this window.
		ProgramExit.exitProgram();
	}
}
