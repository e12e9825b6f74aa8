package com.alderen.hack.ui

class `FloatButton$$ExternalSyntheticLambda2` : Runnable {
    override fun run() {
        FloatButton.`_lambda$new$0`()
    }

}
