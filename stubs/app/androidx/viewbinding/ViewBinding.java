// Stand-in for androidx.viewbinding.ViewBinding, which the Android Gradle plugin ships and no
// registry here serves: the interface every generated binding implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
