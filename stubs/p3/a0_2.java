package p3;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/** Minified name of androidx.navigation.Navigator (type only). */
public abstract class a0_2<D extends NavDestination> extends Navigator<D> {
}
