package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import P.UiRecord;

/** A first-commit layout part (ContentLambda mode 1: a Box node around its content) composed by the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ContentLambdaTest {
   @Test
   public void composesTheBoxContentAndRecomposesAfterAPress() {
      MutableState<Integer> count = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
      Function2<Object, Object, Object> content = (composer, changed) -> {
         UiRecord.text("Count " + count.getValue());
         UiRecord.control("Add", () -> {
            count.setValue(count.getValue() + 1);
            return Unit.INSTANCE;
         });
         return Unit.INSTANCE;
      };

      UiRecord record = UiRecord.compose(new ContentLambda(content, 1));
      assertTrue(record.show(), record.show().contains("Count 0"));

      record.press("Add");

      assertEquals(1, (int) count.getValue());
      assertTrue(record.show(), record.show().contains("Count 1"));
   }
}
