package tv.peltarex.app.data

import java.io.IOException

/** A provider answer the app cannot use; `message` is for the user, `code` is the HTTP status or "". */
class ApiException(message: String, val code: String = "") : IOException(message)
