/*
 * Registers the app's view models with Koin so screens can obtain them through its viewModel
 * factory. Each constructor dependency is resolved by get() from the other modules loaded
 * alongside this one.
 */
package app.di

import android.os.Bundle
import com.galvovia.biddinginquiry.module.bid.BidListViewModel
import com.galvovia.biddinginquiry.module.collection.CollectionViewModel
import com.galvovia.biddinginquiry.module.home.HomeViewModel
import com.galvovia.biddinginquiry.module.main.MainViewModel
import com.galvovia.biddinginquiry.module.mine.MineViewModel
import com.galvovia.biddinginquiry.module.preview.PreviewNoticeViewModel
import com.galvovia.biddinginquiry.module.search.SearchViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import di.dsl.Module
import org.koin.dsl.module

object AppModules {

    val viewModelModule = module {
        // The Bundle is not in the graph, so the caller must pass it as a parameter when
        // requesting this view model; it is read here as the first parameter.
        viewModel<PreviewNoticeViewModel> { (bundle: Bundle) -> PreviewNoticeViewModel(get(), bundle) }
        viewModel<BidListViewModel> { BidListViewModel(get()) }
        viewModel<SearchViewModel> { SearchViewModel(get()) }
        viewModel<CollectionViewModel> { CollectionViewModel(get()) }
        viewModel<HomeViewModel> { HomeViewModel(get()) }
        viewModel<MainViewModel> { MainViewModel(get()) }
        viewModel<MineViewModel> { MineViewModel(get()) }
    }

    val emptyModule: Module = module { }
}
