// Stand-in for the framework's file-saver lambda; only the value it captured is read.
package com.e4a.runtime.components.impl.android.Tools_WebviewTools类库;

public final class FileSaver$$ExternalSyntheticLambda0 {
    public final String f$1;

    public FileSaver$$ExternalSyntheticLambda0(String f$1) {
        this.f$1 = f$1;
    }
}
