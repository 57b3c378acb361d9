// Stand-in for androidx.navigation.NavHostController: the one navigation controller, H1.A_2.
package androidx.navigation

typealias NavHostController = H1.A_2
