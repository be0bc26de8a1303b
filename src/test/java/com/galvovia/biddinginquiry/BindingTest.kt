/*
 * Checks the generated view bindings of two dialog layouts, Koin's resolution of the view models,
 * and the duplicate rule of the di.dsl addDefinition extension on a set of Koin definitions. The
 * binding tests compare view ids against fixed integer literals and check that inflate and bind
 * give the same view objects that a layout lookup finds. The Koin test uses the global context
 * that MyApplication starts for each test, which AppTest stops afterwards.
 */
package com.galvovia.biddinginquiry

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.test.core.app.ApplicationProvider
import app.notice.NoticeFixtures
import com.galvovia.biddinginquiry.data.bean.NoticeBean
import com.galvovia.biddinginquiry.databinding.DialogPermissonCommentBinding
import com.galvovia.biddinginquiry.databinding.DialogPermissonCommentBindingImpl
import com.galvovia.biddinginquiry.databinding.DialogTipBinding
import com.galvovia.biddinginquiry.databinding.DialogTipBindingImpl
import com.galvovia.biddinginquiry.module.bid.BidListViewModel
import com.galvovia.biddinginquiry.module.collection.CollectionViewModel
import com.galvovia.biddinginquiry.module.home.HomeViewModel
import com.galvovia.biddinginquiry.module.main.MainViewModel
import com.galvovia.biddinginquiry.module.mine.MineViewModel
import com.galvovia.biddinginquiry.module.preview.PreviewNoticeViewModel
import com.galvovia.biddinginquiry.module.search.SearchViewModel
import di.dsl.addDefinition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.definition.BeanDefinition
import org.koin.core.error.DefinitionOverrideException
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingTest : AppTest() {

    /**
     * Robolectric's application, so inflated layouts resolve this app's resources and theme.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val inflater = LayoutInflater.from(app)

    @Test
    fun tipDialogBindsItsViewsByInflateAndByBind() {
        val inflated = DialogTipBinding.inflate(inflater)
        assertTrue(inflated is DialogTipBindingImpl)
        assertEquals(2131232341, inflated.tvCancel.id)
        assertEquals(2131232344, inflated.tvDelete.id)
        // Inflating the layout directly and then binding its root checks the bind path apart from
        // inflate; bind must hand back the very views findViewById finds, hence assertSame.
        val root = inflater.inflate(R.layout.dialog_tip, null)
        val bound = DialogTipBinding.bind(root)
        assertSame(root.findViewById<View>(2131232341), bound.tvCancel)
        assertSame(root.findViewById<View>(2131232344), bound.tvDelete)
    }

    @Test
    fun permissionDialogPassesTheRequestClickToVariable7() {
        val binding = DialogPermissonCommentBinding.inflate(inflater)
        assertTrue(binding is DialogPermissonCommentBindingImpl)
        assertEquals(2131232341, binding.tvCancel.id)
        assertEquals(2131232345, binding.tvDesc.id)
        var clicks = 0
        // setVariable reports whether the binding takes a variable with this id: 7 is taken and
        // wired to the request view's click, 14 is not, so the later call returns false.
        assertTrue(binding.setVariable(7, View.OnClickListener { clicks++ }))
        // Bindings apply lazily; without this the listener would not yet be on tvRequest and the
        // click would count nothing.
        binding.executePendingBindings()
        binding.tvRequest.performClick()
        assertEquals(1, clicks)
        assertFalse(binding.setVariable(14, null))
    }

    @Test
    fun koinResolvesEveryViewModel() {
        val koin = GlobalContext.get()
        val notice = NoticeFixtures.createNoticeList()[0] as NoticeBean
        // The preview view model takes a Bundle parameter and reads its notice from the "notice"
        // parcelable, so the resolved model must hold an equal notice.
        val preview = koin.get<PreviewNoticeViewModel> { parametersOf(Bundle().apply { putParcelable("notice", notice) }) }
        assertEquals(notice, preview.notice)
        // each throws when its definition or its dependency is missing
        koin.get<BidListViewModel>()
        koin.get<SearchViewModel>()
        koin.get<CollectionViewModel>()
        koin.get<HomeViewModel>()
        koin.get<MainViewModel>()
        koin.get<MineViewModel>()
    }

    @Test
    fun addDefinitionRejectsAnEqualDefinitionUnlessOverriding() {
        lateinit var first: BeanDefinition<*>
        lateinit var second: BeanDefinition<*>
        lateinit var overriding: BeanDefinition<*>
        // Each module block runs only to capture the definition that single creates; both are
        // unqualified String singles, which the set treats as the same definition.
        module { first = single { "first" } }
        module { second = single { "second" } }
        module { overriding = single(override = true) { "third" } }
        val definitions = HashSet<BeanDefinition<*>>()
        definitions.addDefinition(first)
        assertThrows(DefinitionOverrideException::class.java) { definitions.addDefinition(second) }
        definitions.addDefinition(overriding)
        assertSame(overriding, definitions.single())
    }
}
