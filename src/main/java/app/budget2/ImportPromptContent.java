/*
 * Renders, as a two-argument composable callback, one of several pieces of a voice-import prompt
 * chosen by branch. Branch 1 emits text naming the required voice files whose names are missing as
 * keys from the importStatus map. Every other branch emits a button whose click action is
 * remembered in the composer. That action is rebuilt only when importStatus changes, and its
 * content is a TextButtonContent built from key and a per-branch variant.
 */
package app.budget2;

import java.util.ArrayList;
import java.util.Map;

public final class ImportPromptContent extends l6.i_2 implements k6.e_2 {

    public final int branch;
    public final long key;
    public final f0.a1_2 importStatus;

    /**
     * This constructor fixes branch to 1, the missing-files text; the other constructor takes the
     * branch as its third argument.
     */
    public ImportPromptContent(long j, f0.a1_2 mutableState) {
        super(2);
        this.branch = 1;
        this.key = j;
        this.importStatus = mutableState;
    }

    public ImportPromptContent(f0.a1_2 mutableState, long j, int i) {
        super(2);
        this.branch = i;
        this.importStatus = mutableState;
        this.key = j;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        int i = this.branch;
        f0.a1_2 mutableState;
        k6.a_2 clickAction;
        long j;
        switch (i) {
        	case 0:
        	{
        		f0.w composer = (f0.w) obj;
                // When the change flags masked with 11 equal 2 and composer.H() is true, only
                // composer.a0() runs and nothing is emitted. Flags 6 give 6 & 11 = 2, which can
                // skip, while flags 7 give 3, which always builds.
                if (((((Number) obj2).intValue() & 11) == 2) && composer.H()) {
                	composer.a0();
                } else {
                	// The f0 call and v(false) bracket the remembered block, and each branch uses
                	// its own integer key here.
                	composer.f0(-1307387117);
                	mutableState = this.importStatus;
                	boolean changed = composer.g(mutableState);
                	Object remembered = composer.J();
                	// The action is created only when composer.g reports that importStatus changed
                	// or the slot holds the f0.k_2.a sentinel. It is then stored with s0, so later
                	// compositions reuse the same instance.
                	if (changed || remembered == f0.k_2.a) {
                		remembered = new q.y0_2(mutableState, 13);
                		composer.s0(remembered);
                	}
                	clickAction = (k6.a_2) remembered;
                	j = this.key;
                	composer.v(false);
                	// Button content is TextButtonContent with key and variant 4; branches 2, 3
                	// and the default use 6, 8 and 10.
                	androidx.compose.material3.y0_2.j(clickAction, null, false, null, null, null, null, n6.a_2.r(composer, -1555551601, new TextButtonContent(j, 4)), composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
        	}
        	case 1:
        	{
                f0.w composer = (f0.w) obj;

                if (((((Number) obj2).intValue() & 11) == 2) && composer.H()) {
                    composer.a0();
                } else {
                    // Lists the required voice files that have not been imported yet.
                    StringBuilder builder = new StringBuilder("\u4ee5\u4e0b\u6838\u5fc3\u6587\u4ef6\u5c1a\u672a\u5bfc\u5165\uff1a");
                    // Two passes: the first keeps the entries of defaultVoices marked required,
                    // and the second keeps those whose name is not a key in importStatus. For
                    // example, with required files A and B and a map holding only A, the list
                    // holds just B.
                    Iterable<VoiceFileInfo> iterable = (Iterable<VoiceFileInfo>) VoiceImportScreen.defaultVoices;
                    ArrayList arrayList = new ArrayList();
                    for (Object element : iterable) {
                        if (((VoiceFileInfo) element).required) {
                        	arrayList.add(element);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (Object item : arrayList) {
                        VoiceFileInfo voiceFileInfo = (VoiceFileInfo) item;
                        if (!((Map) this.importStatus.getValue()).containsKey(voiceFileInfo.name)) {
                        	arrayList2.add(item);
                        }
                    }
                    // Each remaining entry is turned into text by OptionMapper.itemTextSelector,
                    // and the entries are joined with the given separator.
                    String joinedNames = z5.k_2.c0(arrayList2, "\u3001", null, null, OptionMapper.itemTextSelector, 30);

                    // The prefix held in builder, the joined names and the trailing sentence are
                    // concatenated into one string, which is shown with key passed as the third
                    // argument.
                    androidx.compose.material3.t4_2.b(androidx.activity.b_2.k(builder, joinedNames, "\n\n\u672a\u5bfc\u5165\u7684\u6587\u4ef6\u5c06\u56de\u9000\u5230\u666e\u901a\u8bdd\u53d1\u97f3\uff0c\u786e\u5b9a\u8981\u8fd4\u56de\u5417\uff1f"), null, this.key, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
        	}
        	case 2:
        	{
        		f0.w composer = (f0.w) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer.H()) {
                	composer.a0();
                } else {
                	composer.f0(-1307386492);
                	mutableState = this.importStatus;
                	boolean changed = composer.g(mutableState);
                	Object remembered = composer.J();
                	if (changed || remembered == f0.k_2.a) {
                		// Branch 2 differs from branch 0 only in the action variant (15 instead of
                		// 13), the group key and the content variant.
                		remembered = new q.y0_2(mutableState, 15);
                		composer.s0(remembered);
                	}
                	clickAction = (k6.a_2) remembered;
                	j = this.key;
                	composer.v(false);
                	androidx.compose.material3.y0_2.j(clickAction, null, false, null, null, null, null, n6.a_2.r(composer, -1126319802, new TextButtonContent(j, 6)), composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
        	}
        	case 3:
        	{
        		f0.w composer = (f0.w) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer.H()) {
                	composer.a0();
                } else {
                	composer.f0(-1095656145);
                	mutableState = this.importStatus;
                	boolean changed = composer.g(mutableState);
                	Object remembered = composer.J();
                	if (changed || remembered == f0.k_2.a) {
                		// Branches 3 and the default build the action with StateResetAction
                		// instead of q.y0_2, using variants 21 and 23 on the same importStatus.
                		remembered = new StateResetAction(mutableState, 21);
                		composer.s0(remembered);
                	}
                	clickAction = (k6.a_2) remembered;
                	j = this.key;
                	composer.v(false);
                	androidx.compose.material3.y0_2.j(clickAction, null, false, null, null, null, null, n6.a_2.r(composer, 847259551, new TextButtonContent(j, 8)), composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
        	}
        	default:
        	{
        		f0.w composer = (f0.w) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer.H()) {
                	composer.a0();
                } else {
                	composer.f0(-1095655297);
                	mutableState = this.importStatus;
                	boolean changed = composer.g(mutableState);
                	Object remembered = composer.J();
                	if (changed || remembered == f0.k_2.a) {
                		remembered = new StateResetAction(mutableState, 23);
                		composer.s0(remembered);
                	}
                	clickAction = (k6.a_2) remembered;
                	j = this.key;
                	composer.v(false);
                	androidx.compose.material3.y0_2.j(clickAction, null, false, null, null, null, null, n6.a_2.r(composer, 1647795104, new TextButtonContent(j, 10)), composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
        	}
        }
    }
}
