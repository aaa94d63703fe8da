package api

// Named-argument forms of the Java request constructors that Kotlin callers build.

fun TransferInitRequest(
    files: List<FileDeclaration>,
    title: String? = null,
    message: String? = null,
    expiresDays: Int? = null,
    password: String? = null,
): TransferInitRequest = TransferInitRequest(ArrayList(files), title, message, expiresDays, password, 0)

fun FileDeclaration(filename: String, size: Long, checksum: String?): FileDeclaration =
    FileDeclaration(0, size, filename, checksum)
