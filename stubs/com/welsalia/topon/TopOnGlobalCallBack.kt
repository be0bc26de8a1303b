// Ad SDK stand-in: the ad kinds the splash configures.
package com.welsalia.topon

class TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
