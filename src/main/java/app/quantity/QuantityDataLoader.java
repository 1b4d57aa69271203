/*
 * Coroutine block with three jobs, picked by `stage`. Stage 0 calls `launch` with a string on its
 * first object. Stage 1 rewrites a text state so that it shows the value of a numeric state. Stage
 * 2 reads saved text from shared preferences and copies numbers found by key into a
 * `LoanSettings`. `invoke` always builds a fresh copy through `create` and runs `invokeSuspend` on
 * it, and `create` casts `first` and `second` to the types that stage needs.
 */
package app.quantity;

import android.content.Context;
import android.content.SharedPreferences;

import f0.a1_2;
import f0.m2_2;

import app.budget2.FieldDefaults;
import app.budget2.LoanSettings;
import app.budget2.NumberFields;
import app.budget2.QuantityCalcScreens;

import coroutine.SuspendBlock;

import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;


import regex.GroupValueList;
import regex.RegexMatch;

import ui.ActionRunner;

public final class QuantityDataLoader extends SuspendBlock implements Function2 {
   /**
    * Chooses the branch in `invoke`, `create` and `invokeSuspend`; any value other than 0 or 1
    * takes the stage 2 path.
    */
   public final int stage;
   /**
    * Stage 0: the object whose `launch` is called; stage 1: the text state; stage 2: the `Context`
    * used to open preferences.
    */
   public final Object first;
   /**
    * Stage 0: the string passed to `launch`; stage 1: the numeric state; stage 2: the
    * `LoanSettings` to fill.
    */
   public final Object second;

   public QuantityDataLoader(Object first, Object second, Continuation completion, int stage) {
      super(2, completion);
      this.stage = stage;
      this.first = first;
      this.second = second;
   }

   // Reads the number that follows the given key in the saved data text.
   public static final Double findNumber(String data, String key) {
      // The key is placed into the pattern unescaped, followed by one or more quote, whitespace or
      // colon characters, then an optional minus and a run of digits and dots. For example,
      // `"room0L": 3.5,` with key `room0L` captures `3.5`. The key also matches inside a longer
      // name, such as `xroom0L`.
      String regex = key.concat("[\"\\s:]+(-?[\\d.]+)");
      Pattern pattern = Pattern.compile(regex);
      Matcher matcher = pattern.matcher(data);
      RegexMatch match;
      // `find(0)` searches from the start, so only the first occurrence of the key is read.
      if (!matcher.find(0)) {
         match = null;
      } else {
         match = new RegexMatch(matcher, data);
      }

      if (match != null) {
         String value = (String)((GroupValueList)match.groupValues()).get(1);
         if (value != null) {
            // A run with no valid number, such as `1.2.3` or `.`, yields null, and the caller then
            // leaves the field unchanged.
            return StringsKt.toDoubleOrNull(value);
         }
      }

      return null;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      int stage = this.stage;
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation continuation = (Continuation) completion;
      switch(stage) {
      case 0: {
         // A fresh instance is made with the same stage and objects; the value returned by
         // `invokeSuspend` is dropped, and `Unit` is returned.
         QuantityDataLoader loader = (QuantityDataLoader)this.create(continuation, coroutineScope);
         Unit unit = Unit.INSTANCE;
         loader.invokeSuspend(unit);
         return unit;
      }
      case 1: {
         QuantityDataLoader loader = (QuantityDataLoader)this.create(continuation, coroutineScope);
         Unit unit = Unit.INSTANCE;
         loader.invokeSuspend(unit);
         return unit;
      }
      default: {
         QuantityDataLoader loader = (QuantityDataLoader)this.create(continuation, coroutineScope);
         Unit unit = Unit.INSTANCE;
         loader.invokeSuspend(unit);
         return unit;
      }
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // The casts depend on the stage, so `first` and `second` must have these types or a
      // `ClassCastException` follows; the `value` argument is not used.
      switch(this.stage) {
      case 0:
         return new QuantityDataLoader((b.i_2)this.first, (String)this.second, completion, 0);
      case 1:
         return new QuantityDataLoader((a1_2)this.first, (a1_2)this.second, completion, 1);
      default:
         return new QuantityDataLoader((Context)this.first, (LoanSettings)this.second, completion, 2);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int stage = this.stage;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch(stage) {
      case 0:
         // The incoming result goes through `ActionRunner.throwOnFailure` before any work, in
         // every stage.
         ActionRunner.throwOnFailure(result);
         ((b.i_2)first).launch((String)second);
         return unit;
      case 1: {
         ActionRunner.throwOnFailure(result);
         a1_2 textState = (a1_2)first;
         FieldDefaults defaults = NumberFields.defaults;
         Double parsed = StringsKt.toDoubleOrNull((String)textState.getValue());
         m2_2 valueState = (a1_2)second;
         // The numeric state is read as a `Number` even though it was cast through the same state
         // type as the text.
         double value = ((Number)valueState.getValue()).doubleValue();
         // Rewrite the text only when it no longer matches the numeric value.
         if (parsed == null || parsed.doubleValue() != value) {
            // Example: text "3.5" and value 3.5 parse as equal, so the text is kept as typed. Text
            // "abc", or a value of 3.456, is rewritten to "abc"→"3.50" or "3.46" respectively.
            // `Locale.ROOT` keeps a dot separator, so the rewritten text parses back.
            textState.setValue(String.format(Locale.ROOT, "%.2f", value));
         }
         return unit;
      }
      default: {
         ActionRunner.throwOnFailure(result);
         Context context = (Context)first;
         List screens = QuantityCalcScreens.screens;
         // A missing "data" entry leaves every setting untouched.
         SharedPreferences sharedPreferences = context.getSharedPreferences("quantity_calc_data_v2", Context.MODE_PRIVATE);
         // Stays null unless a quoted formula is found, which keeps the current schedule.
         String doorFormula = null;
         // With no saved entry, the block is skipped and no setting changes.
         String data = sharedPreferences.getString("data", null);
         if (data != null) {
            LoanSettings settings = (LoanSettings)second;
            // An exception stops at the key being read; settings already assigned before that
            // point keep their new values.
            try {
               // Every key is optional and read on its own, so a missing or unparsable key leaves
               // only its own field unchanged.
               Number room0Checked = findNumber(data, "room0Checked");
               if (room0Checked != null) {
                  double value = room0Checked.doubleValue();
                  // Flags are saved as numbers; anything above 0.5 counts as checked.
                  boolean checked = value == 1.0 || value > 0.5;
                  settings.commercialEnabled.setValue(checked);
               }
               Number room0L = findNumber(data, "room0L");
               if (room0L != null) {
                  double value = room0L.doubleValue();
                  settings.commercialDiscountA.setDoubleValue(value);
               }
               Number room0W = findNumber(data, "room0W");
               if (room0W != null) {
                  double value = room0W.doubleValue();
                  settings.providentDiscountA.setDoubleValue(value);
               }
               Number room0H = findNumber(data, "room0H");
               if (room0H != null) {
                  double value = room0H.doubleValue();
                  settings.commercialDiscountB.setDoubleValue(value);
               }
               Number room0Open = findNumber(data, "room0Open");
               if (room0Open != null) {
                  double value = room0Open.doubleValue();
                  settings.providentDiscountB.setDoubleValue(value);
               }
               Double room0FT = findNumber(data, "room0FT");
               if (room0FT != null) {
                  // The cast truncates toward zero: 2.9 becomes 2 and -1.5 becomes -1.
                  int type = (int)room0FT.doubleValue();
                  settings.commercialRepaymentType.setIntValue(type);
               }
               Double room0WT = findNumber(data, "room0WT");
               if (room0WT != null) {
                  int type = (int)room0WT.doubleValue();
                  settings.providentRepaymentType.setIntValue(type);
               }
               Double room0CT = findNumber(data, "room0CT");
               if (room0CT != null) {
                  int type = (int)room0CT.doubleValue();
                  settings.combinedRepaymentType.setIntValue(type);
               }
               // The room1 keys follow the room0 pattern: Checked, L, W, H, Open, then three type
               // values, each written to its own first- or second-home state.
               Number room1Checked = findNumber(data, "room1Checked");
               if (room1Checked != null) {
                  double value = room1Checked.doubleValue();
                  boolean checked = value == 1.0 || value > 0.5;
                  settings.firstHomeEnabled.setValue(checked);
               }
               Number room1L = findNumber(data, "room1L");
               if (room1L != null) {
                  double value = room1L.doubleValue();
                  settings.firstHomeDiscountA.setDoubleValue(value);
               }
               Number room1W = findNumber(data, "room1W");
               if (room1W != null) {
                  double value = room1W.doubleValue();
                  settings.secondHomeDiscountA.setDoubleValue(value);
               }
               Number room1H = findNumber(data, "room1H");
               if (room1H != null) {
                  double value = room1H.doubleValue();
                  settings.firstHomeDiscountB.setDoubleValue(value);
               }
               Number room1Open = findNumber(data, "room1Open");
               if (room1Open != null) {
                  double value = room1Open.doubleValue();
                  settings.secondHomeDiscountB.setDoubleValue(value);
               }
               Double room1FT = findNumber(data, "room1FT");
               if (room1FT != null) {
                  int type = (int)room1FT.doubleValue();
                  settings.firstHomeRepaymentType.setIntValue(type);
               }
               Double room1WT = findNumber(data, "room1WT");
               if (room1WT != null) {
                  int type = (int)room1WT.doubleValue();
                  settings.secondHomeRepaymentType.setIntValue(type);
               }
               Double room1CT = findNumber(data, "room1CT");
               if (room1CT != null) {
                  int type = (int)room1CT.doubleValue();
                  settings.firstHomeRepaymentMode.setIntValue(type);
               }
               Number room2Checked = findNumber(data, "room2Checked");
               if (room2Checked != null) {
                  double value = room2Checked.doubleValue();
                  boolean checked = value == 1.0 || value > 0.5;
                  settings.thirdHomeEnabled.setValue(checked);
               }
               Number room2L = findNumber(data, "room2L");
               if (room2L != null) {
                  double value = room2L.doubleValue();
                  settings.thirdHomeDiscountA.setDoubleValue(value);
               }
               Number room2W = findNumber(data, "room2W");
               if (room2W != null) {
                  double value = room2W.doubleValue();
                  settings.fourthHomeDiscountA.setDoubleValue(value);
               }
               Number room2H = findNumber(data, "room2H");
               if (room2H != null) {
                  double value = room2H.doubleValue();
                  settings.thirdHomeDiscountB.setDoubleValue(value);
               }
               Number room2Open = findNumber(data, "room2Open");
               if (room2Open != null) {
                  double value = room2Open.doubleValue();
                  settings.fourthHomeDiscountB.setDoubleValue(value);
               }
               Double room2FT = findNumber(data, "room2FT");
               if (room2FT != null) {
                  int type = (int)room2FT.doubleValue();
                  settings.thirdHomeRepaymentType.setIntValue(type);
               }
               Double room2WT = findNumber(data, "room2WT");
               if (room2WT != null) {
                  int type = (int)room2WT.doubleValue();
                  settings.fourthHomeRepaymentType.setIntValue(type);
               }
               Double room2CT = findNumber(data, "room2CT");
               if (room2CT != null) {
                  int type = (int)room2CT.doubleValue();
                  settings.thirdHomeRepaymentMode.setIntValue(type);
               }
               // The keys go from room2 straight to room4; no room3 key is read here.
               Number room4Checked = findNumber(data, "room4Checked");
               if (room4Checked != null) {
                  double value = room4Checked.doubleValue();
                  boolean checked = value == 1.0 || value > 0.5;
                  settings.combinedEnabled.setValue(checked);
               }
               Number room4L = findNumber(data, "room4L");
               if (room4L != null) {
                  double value = room4L.doubleValue();
                  settings.combinedDiscountA.setDoubleValue(value);
               }
               Number room4W = findNumber(data, "room4W");
               if (room4W != null) {
                  double value = room4W.doubleValue();
                  settings.combinedDiscountB.setDoubleValue(value);
               }
               Number room4H = findNumber(data, "room4H");
               if (room4H != null) {
                  double value = room4H.doubleValue();
                  settings.combinedDiscountC.setDoubleValue(value);
               }
               Number room4Open = findNumber(data, "room4Open");
               if (room4Open != null) {
                  double value = room4Open.doubleValue();
                  settings.combinedDiscountD.setDoubleValue(value);
               }
               Double room4FT = findNumber(data, "room4FT");
               if (room4FT != null) {
                  int type = (int)room4FT.doubleValue();
                  settings.combinedRepaymentTypeA.setIntValue(type);
               }
               Double room4WT = findNumber(data, "room4WT");
               if (room4WT != null) {
                  int type = (int)room4WT.doubleValue();
                  settings.combinedRepaymentTypeB.setIntValue(type);
               }
               Double room4CT = findNumber(data, "room4CT");
               if (room4CT != null) {
                  int type = (int)room4CT.doubleValue();
                  settings.combinedRepaymentTypeC.setIntValue(type);
               }
               // `bathWH` feeds `prepaymentRateA`, while `kitWH` feeds `kitchenWaterHeight`.
               Number bathWH = findNumber(data, "bathWH");
               if (bathWH != null) {
                  double value = bathWH.doubleValue();
                  settings.prepaymentRateA.setDoubleValue(value);
               }
               Number kitWH = findNumber(data, "kitWH");
               if (kitWH != null) {
                  double value = kitWH.doubleValue();
                  settings.kitchenWaterHeight.setDoubleValue(value);
               }
               // This captures a non-empty quoted value with no embedded quote. For example,
               // `"doorFormula": "2*0.9"` captures `2*0.9`. An escaped quote ends the capture
               // early, and an empty quoted value does not match.
               Pattern pattern = Pattern.compile("doorFormula[\"\\s:]+\"([^\"]+)\"");
               Matcher matcher = pattern.matcher(data);
               RegexMatch match;
               if (!matcher.find(0)) {
                  match = null;
               } else {
                  match = new RegexMatch(matcher, data);
               }
               if (match != null) {
                  doorFormula = (String)((GroupValueList)match.groupValues()).get(1);
               }
               if (doorFormula != null) {
                  settings.discountSchedule.setValue(doorFormula);
               }
               // The formula is evaluated from the schedule's current value, whether or not a new
               // one was saved, so `doorFormulaValue` is refreshed whenever saved data exists and
               // loading reaches this step.
               double formulaValue = QuantityCalcScreens.evaluateFormula((String)settings.discountSchedule.getValue());
               settings.doorFormulaValue.setDoubleValue(formulaValue);
               // These last four widths are read only after the formula evaluates; an exception
               // from the evaluation skips them through the catch.
               Number kitDoorW = findNumber(data, "kitDoorW");
               if (kitDoorW != null) {
                  double value = kitDoorW.doubleValue();
                  settings.kitchenDoorWidth.setDoubleValue(value);
               }
               Number bathDoorW = findNumber(data, "bathDoorW");
               if (bathDoorW != null) {
                  double value = bathDoorW.doubleValue();
                  settings.bathDoorWidth.setDoubleValue(value);
               }
               Number bathWindowW = findNumber(data, "bathWindowW");
               if (bathWindowW != null) {
                  double value = bathWindowW.doubleValue();
                  settings.bathWindowWidth.setDoubleValue(value);
               }
               Number bathWindowSH = findNumber(data, "bathWindowSH");
               if (bathWindowSH != null) {
                  double value = bathWindowSH.doubleValue();
                  settings.bathWindowSh.setDoubleValue(value);
               }
            } catch (Exception ignored) {
               // Unreadable saved data is skipped.
            }
         }
         // Returns `Unit` whether or not anything was loaded.
         return unit;
      }
      }
   }
}
