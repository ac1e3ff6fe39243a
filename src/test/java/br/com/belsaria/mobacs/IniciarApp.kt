package br.com.belsaria.mobacs

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import br.com.belsaria.mobacs.activity.HomeActivity
import com.google.android.material.navigation.NavigationView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command: the server stand-in on this machine, MainActivity under Robolectric,
 * the login of a user that the stand-in holds, then what the home screen shows. Its name keeps it
 * out of the test run.
 */
@RunWith(RobolectricTestRunner::class)
class IniciarApp : AppTest() {

    @Test
    fun iniciar() {
        val home: HomeActivity = abrirHome().get()
        println("== MOBACS: server stand-in at $url, logged in as acs.maria")
        println("Title: " + home.supportActionBar?.title)
        val header = home.findViewById<NavigationView>(R.id.nav_view).getHeaderView(0)
        textos(header).forEach { println("Header: $it") }
        textos(home.findViewById(R.id.nav_host_fragment_content_home)).forEach { println("Home: $it") }
        val menu = home.findViewById<NavigationView>(R.id.nav_view).menu
        println("Menu: " + (0 until menu.size()).joinToString(" | ") { menu.getItem(it).title.toString() })
    }

    private fun textos(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { textos(view.getChildAt(it)) }
        else -> emptyList()
    }
}
