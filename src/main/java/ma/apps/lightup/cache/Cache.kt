/*
 * Declares the cache type, which is built from an App instance.
 */
package ma.apps.lightup.cache

import ma.apps.lightup.App

class Cache(
    app: App
)
