/*
 * Records a file's device number, its inode number and whether it is a symbolic link, read either
 * from an open descriptor or from a path. Two identities with equal device and inode name the same
 * file on one system, so one taken by path can be compared with one taken from an opened
 * descriptor.
 */
package app.login;

import android.system.Os;
import android.system.OsConstants;
import android.system.StructStat;

import java.io.FileDescriptor;
import java.io.IOException;

public final class FileIdentity {
    public final long device;
    public final long inode;
    public final boolean isSymlink;

    public FileIdentity(long j, long j2, boolean z) {
        this.device = j;
        this.inode = j2;
        this.isSymlink = z;
    }

    /**
     * fstat describes whatever the descriptor refers to. Any failure, including an Os error, is
     * rethrown wrapped in an IOException.
     */
    public static FileIdentity fromFileDescriptor(FileDescriptor fileDescriptor) throws IOException {
        try {
            StructStat fstat = Os.fstat(fileDescriptor);
            return new FileIdentity(fstat.st_dev, fstat.st_ino, OsConstants.S_ISLNK(fstat.st_mode));
        } catch (Throwable th) {
            throw new IOException(th);
        }
    }

    public static FileIdentity fromPath(String str) throws IOException {
        try {
            // lstat does not follow a final symbolic link, so for a link path the identity is the
            // link's own and isSymlink is true.
            StructStat lstat = Os.lstat(str);
            return new FileIdentity(lstat.st_dev, lstat.st_ino, OsConstants.S_ISLNK(lstat.st_mode));
        } catch (Throwable th) {
            throw new IOException(th);
        }
    }
}
