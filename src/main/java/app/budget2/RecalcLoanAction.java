/*
 * Coroutine body of two arguments that holds twenty-three holders and passes them, in order, to
 * u.g.p when run. invoke gets a fresh instance from b, which copies the same holders and the given
 * continuation into a new object. It then runs invokeSuspend on that instance with Unit, which
 * calls u.g.O on its argument before calling u.g.p.
 */
package app.budget2;

public final class RecalcLoanAction extends e6.SuspendLambda implements k6.Function2 {
   /**
    * The order state1 to state23 is the argument order of u.g.p; reordering fields or constructor
    * parameters changes which holder lands in each position.
    */
   public final f0.a1_2 state1;
   public final f0.a1_2 state2;
   public final f0.a1_2 state3;
   public final f0.a1_2 state4;
   public final f0.a1_2 state5;
   public final f0.a1_2 state6;
   public final f0.a1_2 state7;
   public final f0.a1_2 state8;
   public final f0.a1_2 state9;
   public final f0.a1_2 state10;
   public final f0.a1_2 state11;
   public final f0.a1_2 state12;
   public final f0.a1_2 state13;
   public final f0.a1_2 state14;
   public final f0.a1_2 state15;
   public final f0.a1_2 state16;
   public final f0.a1_2 state17;
   public final f0.a1_2 state18;
   public final f0.a1_2 state19;
   public final f0.a1_2 state20;
   public final f0.a1_2 state21;
   public final f0.a1_2 state22;
   public final f0.a1_2 state23;

   public RecalcLoanAction(f0.a1_2 state1, f0.a1_2 state2, f0.a1_2 state3, f0.a1_2 state4, f0.a1_2 state5, f0.a1_2 state6, f0.a1_2 state7, f0.a1_2 state8, f0.a1_2 state9, f0.a1_2 state10, f0.a1_2 state11, f0.a1_2 state12, f0.a1_2 state13, f0.a1_2 state14, f0.a1_2 state15, f0.a1_2 state16, f0.a1_2 state17, f0.a1_2 state18, f0.a1_2 state19, f0.a1_2 state20, f0.a1_2 state21, f0.a1_2 state22, f0.a1_2 state23, kotlin.coroutines.Continuation continuation) {
      // Arity 2 matches invoke's scope and continuation arguments.
      super(2, continuation);
      this.state1 = state1;
      this.state2 = state2;
      this.state3 = state3;
      this.state4 = state4;
      this.state5 = state5;
      this.state6 = state6;
      this.state7 = state7;
      this.state8 = state8;
      this.state9 = state9;
      this.state10 = state10;
      this.state11 = state11;
      this.state12 = state12;
      this.state13 = state13;
      this.state14 = state14;
      this.state15 = state15;
      this.state16 = state16;
      this.state17 = state17;
      this.state18 = state18;
      this.state19 = state19;
      this.state20 = state20;
      this.state21 = state21;
      this.state22 = state22;
      this.state23 = state23;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)scope;
      // The scope is passed to b as its value argument, but b ignores it, so the new instance
      // differs from this one only in its continuation.
      RecalcLoanAction action = (RecalcLoanAction)this.b((kotlin.coroutines.Continuation)continuation, coroutineScope);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // Whatever invokeSuspend returns is dropped, and Unit is returned in every case.
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object value) {
      // Each call builds a new instance rather than reusing this one.
      RecalcLoanAction action = new RecalcLoanAction(this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.state15, this.state16, this.state17, this.state18, this.state19, this.state20, this.state21, this.state22, this.state23, continuation);
      return action;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // u.g.O runs on the incoming result before u.g.p does any work.
      u.g.O(result);
      u.g.p(this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.state15, this.state16, this.state17, this.state18, this.state19, this.state20, this.state21, this.state22, this.state23);
      return kotlin.Unit.INSTANCE;
   }
}
