/*
 * Wraps two strings and a callback as a Runnable that forwards them, in order, to
 * ConfigFetcher.lambdaFetch3 when run.
 */
package com.alderen.hack.cloud

class ConfigFetcherLambda2(@JvmField val f0: String, @JvmField val f1: String, @JvmField val f2: ConfigFetcher.Callback) : Runnable {
    override fun run() {
    ConfigFetcher.lambdaFetch3(this.f0, this.f1, this.f2)    }
}
