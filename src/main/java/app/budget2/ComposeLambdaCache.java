/*
 * Holds eleven static wrappers. Each is built once by n6.a_2.s from a fixed key, false, and a
 * lambda taken from DialogTextContent or ButtonContents. The sixth wrapper is exposed a second
 * time as buttonContent.
 */
package app.budget2;

public abstract class ComposeLambdaCache {
   public static final m0.b_2 lambdaFirst;
   public static final m0.b_2 lambdaSecond;
   public static final m0.b_2 lambdaThird;
   public static final m0.b_2 lambdaFourth;
   public static final m0.b_2 lambdaFifth;
   public static final m0.b_2 lambdaSixth;
   public static final m0.b_2 lambdaSeventh;
   public static final m0.b_2 lambdaEighth;
   public static final m0.b_2 lambdaNinth;
   public static final m0.b_2 lambdaTenth;
   public static final m0.b_2 lambdaEleventh;

   static {
      // These assignments run in textual order at class initialization, before the buttonContent
      // initializer further down reads lambdaSixth.
      lambdaFirst = n6.a_2.s(-1006340653, false, DialogTextContent.lambdaFirst);
      lambdaSecond = n6.a_2.s(-1078988222, false, ButtonContents.lambdaSecond);
      lambdaThird = n6.a_2.s(-1785584828, false, ButtonContents.lambdaThird);
      lambdaFourth = n6.a_2.s(1543588425, false, DialogTextContent.lambdaFourth);
      lambdaFifth = n6.a_2.s(-957193526, false, DialogTextContent.lambdaFifth);
      lambdaSixth = n6.a_2.s(-924951765, false, ButtonContents.lambdaSixth);
      lambdaSeventh = n6.a_2.s(-1774596750, false, DialogTextContent.lambdaSeventh);
      lambdaEighth = n6.a_2.s(-1878153398, false, ButtonContents.lambdaEighth);
      lambdaNinth = n6.a_2.s(1567168913, false, DialogTextContent.lambdaNinth);
      lambdaTenth = n6.a_2.s(-183905268, false, ButtonContents.lambdaTenth);
      lambdaEleventh = n6.a_2.s(-309620854, false, ButtonContents.lambdaEleventh);
   }

   /** Content of the logout dialog's confirm TextButton (ComposeLambda case 15): the sixth lambda, the TextButton "确定". */
   public static final m0.b_2 buttonContent = lambdaSixth;
}
