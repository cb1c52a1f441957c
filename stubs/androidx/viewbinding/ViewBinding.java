// Stand-in for androidx.viewbinding.ViewBinding (Google's Maven repository is not reachable):
// the interface every generated binding class implements.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
