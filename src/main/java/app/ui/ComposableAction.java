/*
 * Holds two objects and two ints with a dispatch id. When invoked with two arguments, it forwards
 * them to one of four rendering calls chosen by the id. The first invoke argument is passed on
 * cast to C0.p_2. The second is unboxed as a Number and its value is dropped. Unit is always
 * returned.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Set;

import app.gamemode.ui.GameModeComponents;
import app.ui4.LessonContent;
import app.ui4.ResultScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableAction extends Lambda implements Function2 {

  public final int id;
  public final Object first;
  public final Object second;
  public final int firstNumber;
  public final int secondNumber;

  /**
   * Fixes id to 0, so invoke routes to GameModeItem. The flags argument is not stored.
   */
  public ComposableAction(final int firstNumber, final ActionLambda action, final int secondNumber, final f0.d_2 state, final int flags) {
    super(2);
    this.id = 0;
    this.firstNumber = firstNumber;
    this.first = action;
    this.secondNumber = secondNumber;
    this.second = state;
  }

  /**
   * General constructor: the caller must pair id with objects of the types that branch casts to,
   * for example a String and an O0.p_2 for id 1.
   */
  public ComposableAction(final Object first, final Object second, final int firstNumber, final int secondNumber, final int id) {
    super(2);
    this.id = id;
    this.first = first;
    this.second = second;
    this.firstNumber = firstNumber;
    this.secondNumber = secondNumber;
  }

  @Override
  public final Object invoke(final Object o, final Object o2) {
    switch (id) {
    // Any id other than 0, 1 or 2 lands here. firstNumber gets bit 0 set before being passed, so 4
    // becomes 5, while secondNumber goes through unchanged.
    default:
        ((Number)o2).intValue();
        l1.W_2.b((O0.p_2)first, (Function2)second, (C0.p_2)o, C0.d_2.W(firstNumber | 0x1), secondNumber);
        break;

    case 2:
        ((Number)o2).intValue();
        LessonContent.numberPicker((java.util.List)first, (Set)second, firstNumber, (C0.p_2)o, C0.d_2.W(secondNumber | 0x1));
        break;

    case 1:
        ((Number)o2).intValue();
        ResultScreens.UpperCaseLabel((String)first, (O0.p_2)second, (C0.p_2)o, C0.d_2.W(firstNumber | 0x1), secondNumber);
        break;

    case 0:
        ((Number)o2).intValue();
        // Unlike the other branches, the last argument is built from the constant 0x1001 rather
        // than from a stored number.
        GameModeComponents.GameModeItem(firstNumber, (ActionLambda)first, secondNumber, (animation.AnimatableValue)second, (C0.p_2)o, C0.d_2.W(0x1001));
        break;
    }
    return Unit.INSTANCE;
  }
}
