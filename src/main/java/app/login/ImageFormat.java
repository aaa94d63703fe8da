/*
 * Three image formats, each carrying a fixed integer code from 0 to 2, which a() returns for n_2.
 */
package app.login;

import Q2.n_2;

public enum ImageFormat implements n_2 {
    FORMAT_UNKNOWN(0),
    FORMAT_JPEG(1),
    FORMAT_PDF(2);

    public final int code;

    ImageFormat(int code) {
        this.code = code;
    }

    @Override
    public final int a() {
        return this.code;
    }
}
