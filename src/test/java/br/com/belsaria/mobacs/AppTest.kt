package br.com.belsaria.mobacs

import android.content.Intent
import android.os.Looper
import android.widget.EditText
import br.com.belsaria.mobacs.activity.HomeActivity
import br.com.belsaria.mobacs.stub.ServidorStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Shared steps of the app's tests: the server stand-in on this machine, the login through
 * MainActivity as a person does it, and HomeActivity started from the login's intent.
 */
abstract class AppTest {
    lateinit var stub: ServidorStub
    lateinit var url: String

    @Before
    fun iniciarServidor() {
        stub = ServidorStub()
        url = stub.start()
    }

    @After
    fun pararServidor() {
        stub.stop()
    }

    /** Idles the main looper until [pronto] holds, as network answers arrive on OkHttp's thread. */
    fun esperar(pronto: () -> Boolean) {
        val limite = System.currentTimeMillis() + 10000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (pronto()) return
            if (System.currentTimeMillis() > limite) throw AssertionError("timed out")
            Thread.sleep(20)
        }
    }

    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Fills the login form and taps Entrar; returns the activity it started, if any. */
    fun entrar(main: MainActivity, servidor: String, login: String, senha: String, online: Boolean = true): Intent? {
        val toasts = ShadowToast.shownToastCount()
        main.findViewById<EditText>(R.id.edtUrlServidor).setText(servidor)
        main.findViewById<EditText>(R.id.edtLogin).setText(login)
        main.findViewById<EditText>(R.id.edtSenha).setText(senha)
        main.findViewById<android.view.View>(R.id.btnEntrar).performClick()
        var intent: Intent? = null
        if (online) {
            esperar {
                intent = shadowOf(main).nextStartedActivity
                intent != null || ShadowToast.shownToastCount() > toasts
            }
        }
        idle()
        return intent ?: shadowOf(main).nextStartedActivity
    }

    /** Logs in as acs.maria and returns HomeActivity once the configuration lists are stored. */
    fun abrirHome(): ActivityController<HomeActivity> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val intent = entrar(main, url, "acs.maria", "acs123")!!
        assertEquals(HomeActivity::class.java.name, intent.component!!.className)
        val home = Robolectric.buildActivity(HomeActivity::class.java, intent).setup()
        // The three configuration lists come one after another, each behind its own progress dialog.
        esperar { ShadowDialog.getShownDialogs().size >= 3 && ShadowDialog.getShownDialogs().none { it.isShowing } }
        idle()
        return home
    }
}
