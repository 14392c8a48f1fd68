package Proto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlansViewTest {
   @Test
   public void planListSurvivesTheWire() throws Exception {
      PlansViewOuterClass.PlansView view = PlansViewOuterClass.PlansView.newBuilder()
            .addPlan(PlansOuterClass.Plans.newBuilder().setPlanId(1).setPlanName("monthly").setPrice(500).setUnitNum(1))
            .addPlan(PlansOuterClass.Plans.newBuilder().setPlanId(2).setPlanName("yearly").setPrice(5000).setUnitNum(12))
            .build();

      PlansViewOuterClass.PlansView parsed = PlansViewOuterClass.PlansView.parseFrom(view.toByteArray());

      assertEquals(2, parsed.getPlanCount());
      assertEquals("yearly", parsed.getPlan(1).getPlanName());
      assertEquals(5000, parsed.getPlan(1).getPrice());
   }
}
