/*
 * Builds one Dimens and one Cache at process start and shares them through companion properties.
 */
package ma.apps.lightup

import android.app.Application
import ma.apps.lightup.cache.Cache

class App : Application() {
    override fun onCreate() {
        super.onCreate()

        dimens = Dimens(this)
        cache = Cache(this)
    }

    /**
     * Reading either property before onCreate runs throws UninitializedPropertyAccessException.
     */
    companion object {
        lateinit var dimens: Dimens
        lateinit var cache: Cache
    }
}
