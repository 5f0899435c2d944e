/*
 * Creates a themed AppCompatActivity, then inflates every layout in the data-binding mapper's key
 * table through DataBindingUtil. It then finds the view-binding classes in the folder of one known
 * binding class file and calls each one's static inflate. checkFields walks every binding's public
 * fields, going into included bindings. A count check requires one abstract ViewDataBinding class
 * per mapper entry.
 */
package android.universal.rc.databinding

import android.app.Application
import android.universal.rc.R
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.viewbinding.ViewBinding
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Every layout of the app's data-binding mapper and every view-binding class inflates into a
 * binding whose view fields are all there, of their declared types.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingsInflateTest {
    private lateinit var activity: AppCompatActivity
    /**
     * This is only the layout parent: every inflate passes attachToParent false, so nothing is
     * added to it.
     */
    private lateinit var parent: FrameLayout

    @Test
    fun everyBindingInflatesWithAllItsViews() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().apply {
            // This is set on the unstarted activity before create, so its inflater resolves the
            // app theme's attributes.
            setTheme(R.style.Theme_UniversalRemoteControl)
            // activity_main names NavHostFragment; a plain fragment stands in so no graph starts.
            supportFragmentManager.fragmentFactory = object : FragmentFactory() {
                override fun instantiate(classLoader: ClassLoader, className: String) = Fragment()
            }
        }
        // The activity is only created, not started or resumed; its inflater is all the test
        // needs.
        activity = controller.create().get()
        parent = FrameLayout(activity)
        val dataBindingLayouts = mapperLayouts()
        // Guards against the loop passing vacuously when the reflected table is empty.
        assertTrue(dataBindingLayouts.isNotEmpty())
        for ((tag, layoutId) in dataBindingLayouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, layoutId, parent, false)
            assertNotNull(tag, binding)
            checkFields(tag, binding)
        }
        val bindingClasses = bindingClasses()
        // Only names ending in "Binding.class" are listed, which leaves out classes such as
        // FooBindingImpl. The data-binding classes found are therefore the abstract bases.
        val dataBindingClasses = bindingClasses.filter { ViewDataBinding::class.java.isAssignableFrom(it) && Modifier.isAbstract(it.modifiers) }
        assertEquals(dataBindingLayouts.size, dataBindingClasses.size)
        for (cls in bindingClasses.filter { !ViewDataBinding::class.java.isAssignableFrom(it) }) {
            // The view-binding classes have no common inflate method, so the static
            // inflate(LayoutInflater, ViewGroup, boolean) is looked up on each one and invoked
            // with a null receiver.
            val inflate = cls.getMethod("inflate", android.view.LayoutInflater::class.java, android.view.ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            checkFields(cls.simpleName, inflate.invoke(null, activity.layoutInflater, parent, false) as ViewBinding)
        }
    }

    /** Public final fields of a binding: views of their declared type, or bindings of included layouts. */
    private fun checkFields(name: String, binding: ViewBinding) {
        assertNotNull(name, binding.root)
        // The generated public fields; Robolectric's instrumentation drops their final modifier.
        for (field in binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) && it.declaringClass.name.startsWith(PACKAGE) && !it.name.startsWith("__") }) {
            val value = field.get(binding)
            assertNotNull("$name.${field.name}", value)
            assertTrue("$name.${field.name}", field.type.isInstance(value))
            // An included layout's binding is checked recursively, with its path built as
            // "name.field" so a failure names the nested field.
            when (value) {
                is ViewBinding -> checkFields("$name.${field.name}", value)
                else -> assertTrue("$name.${field.name}", value is View)
            }
        }
    }

    private fun mapperLayouts(): Map<String, Int> {
        // This reads, by reflection, the static key table of the mapper's nested lookup class,
        // which maps each layout tag to its layout id.
        val lookup = Class.forName("android.universal.rc.DataBinderMapperImpl\$InnerLayoutIdLookup").getDeclaredField("sKeys")
        lookup.isAccessible = true
        @Suppress("UNCHECKED_CAST")
        return lookup.get(null) as Map<String, Int>
    }

    private companion object {
        const val PACKAGE = "android.universal.rc.databinding."
    }

    private fun bindingClasses(): List<Class<*>> {
        // The folder is found from one binding's class file, so the classes must be plain files on
        // disk. Sorting fixes the order in which failures show.
        val dir = File(javaClass.classLoader!!.getResource("android/universal/rc/databinding/ActivityPairingBinding.class")!!.toURI()).parentFile
        return dir.list()!!.filter { it.endsWith("Binding.class") }.sorted()
            .map { Class.forName(PACKAGE + it.removeSuffix(".class")) }
    }
}
