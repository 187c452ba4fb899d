package unnamed;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * Opens a column subject's page over the fragment (launchInLifecycle, SubjectPage.kt; the tree calls it ynb, which
 * stands nowhere): BackgroundWorkLambda's case 4, moved word for word. The page (SubjectPageContent) shows in the
 * app's compose dialog on the fragment's nav controller.
 */
public final class SubjectPageOpenTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object secondArg;
    public Object firstArg;

    public SubjectPageOpenTask(Object firstArg, Object secondArg, Continuation continuation) {
        super(2, continuation);
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The case has a class of its own.
        /*
                return new BackgroundWorkLambda((Fragment) firstArg, (Long) secondArg, continuation, (byte) 4);
        */
                return new SubjectPageOpenTask((Fragment) firstArg, (Long) secondArg, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        // The case has a class of its own.
        /*
                BackgroundWorkLambda lambda = (BackgroundWorkLambda) create((CoroutineScope) o, (Continuation) o1);
        */
                SubjectPageOpenTask lambda = (SubjectPageOpenTask) create((CoroutineScope) o, (Continuation) o1);
                lambda.invokeSuspend(unit);
                return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        Unit unit = Unit.INSTANCE;
                Fragment fragment = (Fragment) firstArg;
                ResultKt.throwOnFailure(result);
                // ColorUtil.getNavController is the build's FragmentUtils.getNavController (NavigationController is the
                // served NavController).
                /*
                NavigationController navController = ColorUtil.getNavController(fragment);
                */
                NavController navController = FragmentUtils.getNavController(fragment);
                // The dialog's dismiss step ReportLambda 12 stands nowhere (no file holds its body): none is given.
                /*
                ReportLambda statusLambda = new ReportLambda((byte) 12);
                */
                Long id = (Long) secondArg;
                // LambdaWrapper's kind 1 moved to SubjectPageContent.
                /*
                LambdaWrapper wrapper = new LambdaWrapper(id, null, (byte) 1);
                */
                SubjectPageContent wrapper = new SubjectPageContent(id, null);
                // DateConverter.showDialog is the app's compose dialog (ComposeDialogs.showDialog, written); ComposableBlock
                // as the build holds it (ComposeNames).
                /*
                DateConverter.showDialog(navController, null, statusLambda, new ComposableBlock(-1030255970, wrapper, true), 3);
                */
                ComposeDialogs.showDialog(navController, null, null, ComposeNamesKt.ComposableBlock(-1030255970, wrapper, true), 3);
                return unit;
    }
}
