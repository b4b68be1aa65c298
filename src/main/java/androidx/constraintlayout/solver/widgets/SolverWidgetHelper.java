package androidx.constraintlayout.solver.widgets;

import androidx.appcompat.content.res.ResourceHelper;

public class SolverWidgetHelper {
    public static int getConstant() {
        // 0x326 is positive, so the result has the sign of ResourceHelper.key.
        return 0x326 ^ ResourceHelper.key;
    }
}
