// Stand-in for an R8-merged lambda class of the splash-screen library under its minified name:
// kind 9 is the default keep condition, which never keeps the splash.
package c0;

import app.splash.SplashCondition;

public final class q_2 implements SplashCondition {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean shouldKeep() {
        return false;
    }
}
