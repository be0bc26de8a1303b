/*
 * Wraps a plain success action as a suspend callback; the scope and Unit arguments are ignored.
 */
package com.galvovia.biddinginquiry.module.preview

import kotlinx.coroutines.CoroutineScope

class PreviewSuccessCallback(
    private val success: () -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope, unit: Unit) {
        success()
    }
}
