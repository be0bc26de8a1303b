/*
 * Prints a preview failure's stack trace and ignores the scope.
 */
package com.galvovia.biddinginquiry.module.preview

import kotlinx.coroutines.CoroutineScope

class PreviewErrorHandler {
    suspend operator fun invoke(scope: CoroutineScope, e: Throwable) {
        e.printStackTrace()
    }
}
