// Stand-in for the framework's dialog-tools component; the app calls none of its members.
package com.e4a.runtime.components.impl.android.Tools_DialogTools类库;

public class Tools_DialogTools {
}
