// Stand-in for the network library's settings; the app makes no request here.
package http

object HttpConfig {
    var scheme = "https"
    var host = ""
    var port = 443
}
