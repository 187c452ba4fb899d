package unnamed;

import com.welvitra.android.yzyx.ui.page.column.ColumnHomeFragment;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The column home page's start (ColumnHomeFragment.onCreate, on its lifecycle): TaggedCoroutine's kind 6, moved word for
 * word out of that merged class, which does not build. The page's column id is kept on its view model's params and
 * the column is loaded on the view model's scope. The body never suspends, so the block runs it at once.
 */
public final class ColumnHomeStart implements Function1 {
    public final Object obj2;

    public ColumnHomeStart(Continuation continuation, ColumnHomeFragment fragment) {
        this.obj2 = fragment;
    }

    @Override
    public final Object invoke(Object continuation) {
        Unit unit = Unit.INSTANCE;
        Object obj = unit;
        Object obj2 = this.obj2;
                ResultKt.throwOnFailure(obj);
                ColumnHomeFragment columnHomeFragment = (ColumnHomeFragment) obj2;
                // The page's properties are delegatedProperties.
                /*
                KProperty[] kPropertyArr2 = ColumnHomeFragment.$$delegatedProperties;
                */
                KProperty[] kPropertyArr2 = ColumnHomeFragment.delegatedProperties;
                // ColumnHomeViewModel is the page's view model ColumnSubjectViewModel (the page's getViewModel).
                /*
                ColumnHomeViewModel columnViewModel = columnHomeFragment.getViewModel();
                */
                ColumnSubjectViewModel columnViewModel = columnHomeFragment.getViewModel();
                long columnId = ((ColumnHomeState) columnHomeFragment.sharedViewModel.getValue()).columnId;
                // The column id is stored on the params before the launch so the launched load and
                // later reads use the same id.
                columnViewModel.params.columnId = columnId;
                BuildersKt.launch(ViewModelKt.getViewModelScope(columnViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StepContinuation2(columnViewModel, columnId, null, (byte) 1));
                return unit;
    }
}
