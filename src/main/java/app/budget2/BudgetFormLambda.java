package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import java.util.Collection;
import java.util.List;

public final class BudgetFormLambda extends l6.i_2 implements k6.e_2 {
   /**
    * The list state edited in every case. It is read before updateItem and is also passed to both
    * updateItem and updateCatalog.
    */
   public final f0.a1_2 itemsState;
   /**
    * Always the first argument of updateCatalog, ahead of all the states.
    */
   public final SharedPreferences preferences;
   /**
    * The slot fields are never read or written here. They fill whichever positions itemsState
    * leaves free, so one field lands at different positions for different caseId values. For
    * example, slotNn is the 34th state argument in case 0, the 33rd in case 1 and the 35th in case
    * 2.
    */
   public final f0.a1_2 slotE;
   public final f0.a1_2 slotF;
   public final f0.a1_2 slotG;
   public final f0.a1_2 slotH;
   public final f0.a1_2 slotI;
   public final f0.a1_2 slotJ;
   public final f0.a1_2 slotK;
   public final f0.a1_2 slotL;
   public final f0.a1_2 slotM;
   public final f0.a1_2 slotN;
   public final f0.a1_2 slotO;
   public final f0.a1_2 slotP;
   public final f0.a1_2 slotQ;
   public final f0.a1_2 slotR;
   public final f0.a1_2 slotS;
   public final f0.a1_2 slotT;
   public final f0.a1_2 slotU;
   public final f0.a1_2 slotV;
   public final f0.a1_2 slotW;
   public final f0.a1_2 slotX;
   public final f0.a1_2 slotY;
   public final f0.a1_2 slotZ;
   public final f0.a1_2 slotAa;
   public final f0.a1_2 slotBb;
   public final f0.a1_2 slotFf;
   public final f0.a1_2 slotGg;
   public final f0.a1_2 slotHh;
   public final f0.a1_2 slotIi;
   public final f0.a1_2 slotJj;
   public final f0.a1_2 slotKk;
   public final f0.a1_2 slotLl;
   public final f0.a1_2 slotMm;
   public final f0.a1_2 slotNn;
   public final f0.a1_2 slotOo;
   /**
    * The values 0 to 14 select explicit cases. Any other value, including a negative one, falls
    * through to the default case.
    */
   public final int caseId;

   public BudgetFormLambda(f0.a1_2 itemsState, SharedPreferences preferences, f0.a1_2 slotE, f0.a1_2 slotF, f0.a1_2 slotG, f0.a1_2 slotH, f0.a1_2 slotI, f0.a1_2 slotJ, f0.a1_2 slotK, f0.a1_2 slotL, f0.a1_2 slotM, f0.a1_2 slotN, f0.a1_2 slotO, f0.a1_2 slotP, f0.a1_2 slotQ, f0.a1_2 slotR, f0.a1_2 slotS, f0.a1_2 slotT, f0.a1_2 slotU, f0.a1_2 slotV, f0.a1_2 slotW, f0.a1_2 slotX, f0.a1_2 slotY, f0.a1_2 slotZ, f0.a1_2 slotAa, f0.a1_2 slotBb, f0.a1_2 slotFf, f0.a1_2 slotGg, f0.a1_2 slotHh, f0.a1_2 slotIi, f0.a1_2 slotJj, f0.a1_2 slotKk, f0.a1_2 slotLl, f0.a1_2 slotMm, f0.a1_2 slotNn, f0.a1_2 slotOo, int caseId) {
      super(2);
      this.caseId = caseId;
      this.itemsState = itemsState;
      this.preferences = preferences;
      this.slotE = slotE;
      this.slotF = slotF;
      this.slotG = slotG;
      this.slotH = slotH;
      this.slotI = slotI;
      this.slotJ = slotJ;
      this.slotK = slotK;
      this.slotL = slotL;
      this.slotM = slotM;
      this.slotN = slotN;
      this.slotO = slotO;
      this.slotP = slotP;
      this.slotQ = slotQ;
      this.slotR = slotR;
      this.slotS = slotS;
      this.slotT = slotT;
      this.slotU = slotU;
      this.slotV = slotV;
      this.slotW = slotW;
      this.slotX = slotX;
      this.slotY = slotY;
      this.slotZ = slotZ;
      this.slotAa = slotAa;
      this.slotBb = slotBb;
      this.slotFf = slotFf;
      this.slotGg = slotGg;
      this.slotHh = slotHh;
      this.slotIi = slotIi;
      this.slotJj = slotJj;
      this.slotKk = slotKk;
      this.slotLl = slotLl;
      this.slotMm = slotMm;
      this.slotNn = slotNn;
      this.slotOo = slotOo;
   }

   @Override
   public final Object I(Object p1, Object p2) {
      // Counting the 35 state arguments after preferences, positions 1 to 4 always get slotE to
      // slotH and position 35 always gets slotOo. itemsState only ever lands at position 5, 6, 9,
      // 10, 13, 14, 17, 18, 21, 22, 25, 26, 29, 30, 33 or 34.
      int caseId = this.caseId;
      kotlin.Unit value = kotlin.Unit.INSTANCE;
      f0.a1_2 itemsState = this.itemsState;
      // caseId selects the slot of updateCatalog that receives the edited list state
      switch (caseId) {
         // A first argument that is not a Number, or a second that is not a String, throws
         // ClassCastException. A null string is rejected by checkNotNullParameter before any state
         // is read. updateItem runs before updateCatalog, so anything it writes through itemsState
         // is in place when updateCatalog receives the states. In this case itemsState is the 33rd
         // state argument, after slotMm.
         case 0: {
            int index0 = ((Number)p1).intValue();
            String inputValue0 = (String)p2;
            Intrinsics.checkNotNullParameter(inputValue0, "v");
            CategoryData category = BudgetCatalog.demolition;
            // The list is read from itemsState before updateItem runs, so updateItem gets the
            // value as it stood when the edit arrived.
            List items = (List)itemsState.getValue();
            w0.AreaFormat.updateItem((Collection)items, index0, inputValue0, itemsState);
            BudgetCatalog.updateCatalog(preferences, slotE, slotF, slotG, slotH, slotI, slotJ, slotK, slotL, slotM, slotN, slotO, slotP, slotQ, slotR, slotS, slotT, slotU, slotV, slotW, slotX, slotY, slotZ, slotAa, slotBb, slotFf, slotGg, slotHh, slotIi, slotJj, slotKk, slotLl, slotMm, itemsState, slotNn, slotOo);
            return value;
         }
         // Same steps as case 0, but itemsState is the 34th state argument, between slotNn and
         // slotOo. That moves slotNn up to 33rd.
         case 1: {
            int index1 = ((Number)p1).intValue();
            String inputValue1 = (String)p2;
            Intrinsics.checkNotNullParameter(inputValue1, "v");
            CategoryData category = BudgetCatalog.demolition;
            List items = (List)itemsState.getValue();
            w0.AreaFormat.updateItem((Collection)items, index1, inputValue1, itemsState);
            BudgetCatalog.updateCatalog(preferences, slotE, slotF, slotG, slotH, slotI, slotJ, slotK, slotL, slotM, slotN, slotO, slotP, slotQ, slotR, slotS, slotT, slotU, slotV, slotW, slotX, slotY, slotZ, slotAa, slotBb, slotFf, slotGg, slotHh, slotIi, slotJj, slotKk, slotLl, slotMm, slotNn, itemsState, slotOo);
            return value;
         }
         // itemsState is the 5th state argument, directly after slotH. slotI through slotOo each
         // shift one place later, to 6th through 35th.
         case 2: {
            int index2 = ((Number)p1).intValue();
            String inputValue2 = (String)p2;
            Intrinsics.checkNotNullParameter(inputValue2, "v");
            CategoryData category = BudgetCatalog.demolition;
            List items = (List)itemsState.getValue();
            w0.AreaFormat.updateItem((Collection)items, index2, inputValue2, itemsState);
            BudgetCatalog.updateCatalog(preferences, slotE, slotF, slotG, slotH, itemsState, slotI, slotJ, slotK, slotL, slotM, slotN, slotO, slotP, slotQ, slotR, slotS, slotT, slotU, slotV, slotW, slotX, slotY, slotZ, slotAa, slotBb, slotFf, slotGg, slotHh, slotIi, slotJj, slotKk, slotLl, slotMm, slotNn, slotOo);
            return value;
         }
         // itemsState is 6th, after slotI. slotE to slotI keep positions 1 to 5, and slotJ onward
         // start at 7th.
         case 3: {
            int index3 = ((Number)p1).intValue();
            String inputValue3 = (String)p2;
            Intrinsics.checkNotNullParameter(inputValue3, "v");
            CategoryData category = BudgetCatalog.demolition;
            List items = (List)itemsState.getValue();
            w0.AreaFormat.updateItem((Collection)items, index3, inputValue3, itemsState);
            BudgetCatalog.updateCatalog(preferences, slotE, slotF, slotG, slotH, slotI, itemsState, slotJ, slotK, slotL, slotM, slotN, slotO, slotP, slotQ, slotR, slotS, slotT, slotU, slotV, slotW, slotX, slotY, slotZ, slotAa, slotBb, slotFf, slotGg, slotHh, slotIi, slotJj, slotKk, slotLl, slotMm, slotNn, slotOo);
            return value;
         }
         // itemsState is 9th, after slotL. slotM through slotOo move to 10th through 35th.
         case 4: {
            int index4 = ((Number)p1).intValue();
            String inputValue4 = (String)p2;
            Intrinsics.checkNotNullParameter(inputValue4, "v");
            CategoryData category = BudgetCatalog.demolition;
            List items = (List)itemsState.getValue();
            w0.AreaFormat.updateItem((Collection)items, index4, inputValue4, itemsState);
            BudgetCatalog.updateCatalog(preferences, slotE, slotF, slotG, slotH, slotI, slotJ, slotK, slotL, itemsState, slotM, slotN, slotO, slotP, slotQ, slotR, slotS, slotT, slotU, slotV, slotW, slotX, slotY, slotZ, slotAa, slotBb, slotFf, slotGg, slotHh, slotIi, slotJj, slotKk, slotLl, slotMm, slotNn, slotOo);
            return value;
         }
         // itemsState is 10th, after slotM. slotN through slotOo move to 11th through 35th.
         case 5: {
            int index5 = ((Number)p1).intValue();
            String inputValue5 = (String)p2;
            Intrinsics.checkNotNullParameter(inputValue5, "v");
            CategoryData category = BudgetCatalog.demolition;
            List items = (List)itemsState.getValue();
            w0.AreaFormat.updateItem((Collection)items, index5, inputValue5, itemsState);
            BudgetCatalog.updateCatalog(preferences, slotE, slotF, slotG, slotH, slotI, slotJ, slotK, slotL, slotM, itemsState, slotN, slotO, slotP, slotQ, slotR, slotS, slotT, slotU, slotV, slotW, slotX, slotY, slotZ, slotAa, slotBb, slotFf, slotGg, slotHh, slotIi, slotJj, slotKk, slotLl, slotMm, slotNn, slotOo);
            return value;
         }
         // itemsState is 13th, after slotP. slotQ through slotOo shift to 14th through 35th, and
         // slotE to slotP stay at 1st to 12th.
         case 6: {
            int index6 = ((Number)p1).intValue();
            String inputValue6 = (String)p2;
            Intrinsics.checkNotNullParameter(inputValue6, "v");
            CategoryData category = BudgetCatalog.demolition;
            List items = (List)itemsState.getValue();
            w0.AreaFormat.updateItem((Collection)items, index6, inputValue6, itemsState);
            BudgetCatalog.updateCatalog(preferences, slotE, slotF, slotG, slotH, slotI, slotJ, slotK, slotL, slotM, slotN, slotO, slotP, itemsState, slotQ, slotR, slotS, slotT, slotU, slotV, slotW, slotX, slotY, slotZ, slotAa, slotBb, slotFf, slotGg, slotHh, slotIi, slotJj, slotKk, slotLl, slotMm, slotNn, slotOo);
            return value;
         }
         // itemsState is 14th, after slotQ. slotR through slotOo shift to 15th through 35th.
         case 7: {
            int index7 = ((Number)p1).intValue();
            String inputValue7 = (String)p2;
            Intrinsics.checkNotNullParameter(inputValue7, "v");
            CategoryData category = BudgetCatalog.demolition;
            List items = (List)itemsState.getValue();
            w0.AreaFormat.updateItem((Collection)items, index7, inputValue7, itemsState);
            BudgetCatalog.updateCatalog(preferences, slotE, slotF, slotG, slotH, slotI, slotJ, slotK, slotL, slotM, slotN, slotO, slotP, slotQ, itemsState, slotR, slotS, slotT, slotU, slotV, slotW, slotX, slotY, slotZ, slotAa, slotBb, slotFf, slotGg, slotHh, slotIi, slotJj, slotKk, slotLl, slotMm, slotNn, slotOo);
            return value;
         }
         // itemsState is 17th, after slotT. slotU through slotOo shift to 18th through 35th.
         case 8: {
            int index8 = ((Number)p1).intValue();
            String inputValue8 = (String)p2;
            Intrinsics.checkNotNullParameter(inputValue8, "v");
            CategoryData category = BudgetCatalog.demolition;
            List items = (List)itemsState.getValue();
            w0.AreaFormat.updateItem((Collection)items, index8, inputValue8, itemsState);
            BudgetCatalog.updateCatalog(preferences, slotE, slotF, slotG, slotH, slotI, slotJ, slotK, slotL, slotM, slotN, slotO, slotP, slotQ, slotR, slotS, slotT, itemsState, slotU, slotV, slotW, slotX, slotY, slotZ, slotAa, slotBb, slotFf, slotGg, slotHh, slotIi, slotJj, slotKk, slotLl, slotMm, slotNn, slotOo);
            return value;
         }
         // itemsState is 18th, after slotU. slotV through slotOo shift to 19th through 35th.
         case 9: {
            int index9 = ((Number)p1).intValue();
            String inputValue9 = (String)p2;
            Intrinsics.checkNotNullParameter(inputValue9, "v");
            CategoryData category = BudgetCatalog.demolition;
            List items = (List)itemsState.getValue();
            w0.AreaFormat.updateItem((Collection)items, index9, inputValue9, itemsState);
            BudgetCatalog.updateCatalog(preferences, slotE, slotF, slotG, slotH, slotI, slotJ, slotK, slotL, slotM, slotN, slotO, slotP, slotQ, slotR, slotS, slotT, slotU, itemsState, slotV, slotW, slotX, slotY, slotZ, slotAa, slotBb, slotFf, slotGg, slotHh, slotIi, slotJj, slotKk, slotLl, slotMm, slotNn, slotOo);
            return value;
         }
         // itemsState is 21st, after slotX. slotY through slotOo shift to 22nd through 35th.
         case 10: {
            int index10 = ((Number)p1).intValue();
            String inputValue10 = (String)p2;
            Intrinsics.checkNotNullParameter(inputValue10, "v");
            CategoryData category = BudgetCatalog.demolition;
            List items = (List)itemsState.getValue();
            w0.AreaFormat.updateItem((Collection)items, index10, inputValue10, itemsState);
            BudgetCatalog.updateCatalog(preferences, slotE, slotF, slotG, slotH, slotI, slotJ, slotK, slotL, slotM, slotN, slotO, slotP, slotQ, slotR, slotS, slotT, slotU, slotV, slotW, slotX, itemsState, slotY, slotZ, slotAa, slotBb, slotFf, slotGg, slotHh, slotIi, slotJj, slotKk, slotLl, slotMm, slotNn, slotOo);
            return value;
         }
         // itemsState is 22nd, after slotY. slotZ through slotOo shift to 23rd through 35th.
         case 11: {
            int index11 = ((Number)p1).intValue();
            String inputValue11 = (String)p2;
            Intrinsics.checkNotNullParameter(inputValue11, "v");
            CategoryData category = BudgetCatalog.demolition;
            List items = (List)itemsState.getValue();
            w0.AreaFormat.updateItem((Collection)items, index11, inputValue11, itemsState);
            BudgetCatalog.updateCatalog(preferences, slotE, slotF, slotG, slotH, slotI, slotJ, slotK, slotL, slotM, slotN, slotO, slotP, slotQ, slotR, slotS, slotT, slotU, slotV, slotW, slotX, slotY, itemsState, slotZ, slotAa, slotBb, slotFf, slotGg, slotHh, slotIi, slotJj, slotKk, slotLl, slotMm, slotNn, slotOo);
            return value;
         }
         // itemsState is 25th, after slotBb. slotFf through slotOo shift to 26th through 35th.
         case 12: {
            int index12 = ((Number)p1).intValue();
            String inputValue12 = (String)p2;
            Intrinsics.checkNotNullParameter(inputValue12, "v");
            CategoryData category = BudgetCatalog.demolition;
            List items = (List)itemsState.getValue();
            w0.AreaFormat.updateItem((Collection)items, index12, inputValue12, itemsState);
            BudgetCatalog.updateCatalog(preferences, slotE, slotF, slotG, slotH, slotI, slotJ, slotK, slotL, slotM, slotN, slotO, slotP, slotQ, slotR, slotS, slotT, slotU, slotV, slotW, slotX, slotY, slotZ, slotAa, slotBb, itemsState, slotFf, slotGg, slotHh, slotIi, slotJj, slotKk, slotLl, slotMm, slotNn, slotOo);
            return value;
         }
         // itemsState is 26th, after slotFf. slotGg through slotOo shift to 27th through 35th.
         case 13: {
            int index13 = ((Number)p1).intValue();
            String inputValue13 = (String)p2;
            Intrinsics.checkNotNullParameter(inputValue13, "v");
            CategoryData category = BudgetCatalog.demolition;
            List items = (List)itemsState.getValue();
            w0.AreaFormat.updateItem((Collection)items, index13, inputValue13, itemsState);
            BudgetCatalog.updateCatalog(preferences, slotE, slotF, slotG, slotH, slotI, slotJ, slotK, slotL, slotM, slotN, slotO, slotP, slotQ, slotR, slotS, slotT, slotU, slotV, slotW, slotX, slotY, slotZ, slotAa, slotBb, slotFf, itemsState, slotGg, slotHh, slotIi, slotJj, slotKk, slotLl, slotMm, slotNn, slotOo);
            return value;
         }
         // itemsState is 29th, after slotIi. slotJj through slotOo shift to 30th through 35th.
         case 14: {
            int index14 = ((Number)p1).intValue();
            String inputValue14 = (String)p2;
            Intrinsics.checkNotNullParameter(inputValue14, "v");
            CategoryData category = BudgetCatalog.demolition;
            List items = (List)itemsState.getValue();
            w0.AreaFormat.updateItem((Collection)items, index14, inputValue14, itemsState);
            BudgetCatalog.updateCatalog(preferences, slotE, slotF, slotG, slotH, slotI, slotJ, slotK, slotL, slotM, slotN, slotO, slotP, slotQ, slotR, slotS, slotT, slotU, slotV, slotW, slotX, slotY, slotZ, slotAa, slotBb, slotFf, slotGg, slotHh, slotIi, itemsState, slotJj, slotKk, slotLl, slotMm, slotNn, slotOo);
            return value;
         }
         // Any caseId outside 0 to 14 puts itemsState 30th, after slotJj, with slotKk through
         // slotOo at 31st through 35th.
         default: {
            int index = ((Number)p1).intValue();
            String inputValue = (String)p2;
            Intrinsics.checkNotNullParameter(inputValue, "v");
            CategoryData category = BudgetCatalog.demolition;
            List list = (List)itemsState.getValue();
            w0.AreaFormat.updateItem((Collection)list, index, inputValue, itemsState);
            BudgetCatalog.updateCatalog(preferences, slotE, slotF, slotG, slotH, slotI, slotJ, slotK, slotL, slotM, slotN, slotO, slotP, slotQ, slotR, slotS, slotT, slotU, slotV, slotW, slotX, slotY, slotZ, slotAa, slotBb, slotFf, slotGg, slotHh, slotIi, slotJj, itemsState, slotKk, slotLl, slotMm, slotNn, slotOo);
            return value;
         }
      }
   }
}
