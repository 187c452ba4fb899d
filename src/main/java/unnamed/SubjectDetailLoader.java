package unnamed;

import com.welvitra.android.yzyx.model.entity.ColorTone;
import com.welvitra.android.yzyx.model.entity.MaterialBrief;
import com.welvitra.android.yzyx.model.entity.Picture;
import com.welvitra.android.yzyx.model.entity.SubjectDetail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * Coroutine body shared by two handlers picked by kind: 0 maps a loaded SubjectDetail into
 * MaterialUiState, any other value records a LoadFailure.
 */
public final class SubjectDetailLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final byte kind;
    // MaterialViewModel (nowhere) is the subject page's view model PhotoUploadViewModel; the tree's lines:
    /*
    public final MaterialViewModel viewModel;

    public SubjectDetailLoader(MaterialViewModel materialViewModel, Continuation continuation, byte kind) {
    */
    public final PhotoUploadViewModel viewModel;

    public SubjectDetailLoader(PhotoUploadViewModel materialViewModel, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = materialViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same kind, so the resumed body runs the same branch as the one that
        // built it.
        switch (this.kind) {
            case 0: {
                SubjectDetailLoader subjectDetailLoader = new SubjectDetailLoader(this.viewModel, continuation, (byte) 0);
                subjectDetailLoader.receiver = obj;
                return subjectDetailLoader;
            }
            default: {
                SubjectDetailLoader subjectDetailLoader = new SubjectDetailLoader(this.viewModel, continuation, (byte) 1);
                subjectDetailLoader.receiver = obj;
                return subjectDetailLoader;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The cast in each branch matches the argument type expected for that kind; a
                // mismatched kind fails here with ClassCastException.
                SubjectDetailLoader subjectDetailLoader = (SubjectDetailLoader) create((SubjectDetail) obj, (Continuation) obj2);
                subjectDetailLoader.invokeSuspend(unit);
                return unit;
            }
            default: {
                // LoadFailure is the build's ApiFailure (ApiResult.handleFailure hands it on); the tree's line:
                /*
                SubjectDetailLoader subjectDetailLoader = (SubjectDetailLoader) create((LoadFailure) obj, (Continuation) obj2);
                */
                SubjectDetailLoader subjectDetailLoader = (SubjectDetailLoader) create((ApiFailure) obj, (Continuation) obj2);
                subjectDetailLoader.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The view model as above; the tree's line:
        /*
        MaterialViewModel viewModel = this.viewModel;
        */
        PhotoUploadViewModel viewModel = this.viewModel;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0: {
                SubjectDetail subjectDetail = (SubjectDetail) receiver;
                // Rethrows a failure carried in the resume value before any state is touched.
                ResultKt.throwOnFailure(obj);
                // A null detail still clears uiState to null and marks loading Done, so observers
                // never stay in a loading state.
                if (subjectDetail != null) {
                    long id = subjectDetail.getId();
                    String description = subjectDetail.getDescription();
                    if (description == null) {
                        description = "";
                    }
                    String descriptionText = description;
                    // The first SubjectType whose key equals the detail type wins; an unknown or
                    // null type falls back to Column.
                    Iterator it = SubjectType.entries.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (((SubjectType) next).key.equals(subjectDetail.getType())) {
                                receiver = next;
                                break;
                            }
                        } else {
                            receiver = null;
                            break;
                        }
                    }
                    SubjectType subjectType = (SubjectType) receiver;
                    if (subjectType == null) {
                        subjectType = SubjectType.Column;
                    }
                    List<MaterialBrief> materials = subjectDetail.getMaterials();
                    // Presize to the material count, or 10 when the count can't be read.
                    ArrayList<Object> arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(materials, 10));
                    int i = 0;
                    for (Object material : materials) {
                        int nextIndex = i + 1;
                        // The index only goes negative after more than Integer.MAX_VALUE items,
                        // and that is reported as overflow.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each AudioSource keeps its zero-based position in the material list,
                        // e.g. the third material gets 1... rather 2.
                        // AudioSource (nowhere) is the build's IndexedMaterial (a material and its place); the tree's line:
                        /*
                        arrayList.add(new AudioSource((MaterialBrief) material, i));
                        */
                        arrayList.add(new IndexedMaterial((MaterialBrief) material, i));
                        i = nextIndex;
                    }
                    int totalMaterialCount = subjectDetail.getTotalMaterialCount();
                    Picture headerPicture = subjectDetail.getHeaderPicture();
                    String headerUrl;
                    // A missing picture or a missing URL both become an empty string.
                    if (headerPicture == null || (headerUrl = headerPicture.getUrl()) == null) {
                        headerUrl = "";
                    }
                    ColorTone toneBg = subjectDetail.getToneBg();
                    ColorTone tone = subjectDetail.getTone();
                    String guide = subjectDetail.getGuide();
                    if (guide == null) {
                        guide = "";
                    }
                    List<String> tips = subjectDetail.getTips();
                    List tipList = tips == null ? EmptyList.INSTANCE : tips;
                    obj = new MaterialUiState(id, subjectType, headerUrl, subjectDetail.getTitle(), descriptionText, guide, totalMaterialCount, toneBg, tone, arrayList, subjectDetail.getIcon(), tipList, subjectDetail.getUrl());
                } else {
                    obj = null;
                }
                // uiState is set before loadState, so a Done observer already sees the new
                // content.
                // The page's state is typed (a MaterialUiState, none before the load); the tree's line:
                /*
                viewModel.uiState.setValue(obj);
                */
                viewModel.uiState.setValue((MaterialUiState) obj);
                viewModel.loadState.setValue(Done.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                // LoadFailure is ApiFailure (as above); the tree's line:
                /*
                LoadFailure failure = (LoadFailure) obj2;
                */
                ApiFailure failure = (ApiFailure) receiver;
                ResultKt.throwOnFailure(obj);
                // Only loadState changes on failure; a previously shown uiState stays.
                // Failed (nowhere) is the load states' error with its value, ErrorState2; the tree's line:
                /*
                viewModel.loadState.setValue(new Failed(failure));
                */
                viewModel.loadState.setValue(new ErrorState2(failure));
                return Unit.INSTANCE;
            }
        }
    }
}
