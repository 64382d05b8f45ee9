// Stand-in for Luban's OnCompressListener: told when an image compression starts, ends with the
// compressed file, or fails. Used only by the older core/company/CompanySignActivity.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
