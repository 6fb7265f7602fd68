/*
 * Runs one opcode per execute call over five typed arrays of 12 slots that share one stackTop.
 * Each opcode pushes constants or inputs, combines the top int values, or moves results out.
 * Callers set intInput, longInput, floatInput or objectInput before an opcode that consumes them,
 * and read intResult, longResult or objectResult afterwards. Opcode 2 drops a block of slots and
 * sets readIndex at its bottom, and opcodes 3, 17 and 31 then read that block upward. Opcode 41
 * clears the whole stack and starts again from objectInput.
 */
package com.stripe.cots.aidlservice;

/**
 * Small stack machine with typed operand stacks; slots 8..11 hold the constructor arguments.
 */
public class StackMachine {
  /**
   * Written only by opcode 31.
   */
  public long longResult;
  /**
   * Written by opcodes 5, 17, 18, 23, 24 and 55.
   */
  public int intResult;
  public long longInput;
  public float floatInput;
  /**
   * Read by opcode 2 as a slot count and by opcode 13 as a value to push.
   */
  public int intInput;
  public float floatResult;
  /**
   * Pushed by opcodes 4 and 41.
   */
  public Object objectInput;
  public double doubleInput;
  public Object objectResult;
  public double doubleResult;
  /**
   * Every array shares stackTop, so slot i holds whatever type was last stored there; the other
   * arrays keep their old entries at i.
   */
  private final int[] intStack = new int[12];
  private final long[] longStack = new long[12];
  private final float[] floatStack = new float[12];
  private final double[] doubleStack = new double[12];
  private final Object[] objectStack = new Object[12];

  /**
   * Next free slot; the top value is at stackTop - 1.
   */
  private int stackTop;
  /**
   * Set by opcode 2 and advanced by opcodes 3, 17 and 31.
   */
  private int readIndex;

  /** Runs one opcode; returns 0 when it was handled, otherwise the opcode itself. */
  public int execute(int entryPoint) {
    switch (entryPoint) {
      case 1:
        // With the no-argument constructor, slot 8 is still null, so this pushes null.
        objectStack[stackTop++] = objectStack[8];
        return 0;
      case 2:
        // For example, stackTop 6 and intInput 2 set both to 4, so slots 4 and 5 are then read in
        // order.
        readIndex = stackTop -= intInput;
        return 0;
      case 3:
        {
          int index = readIndex++;
          Object value = objectStack[index];
          objectStack[index] = null;
          objectResult = value;
          return 0;
        }
      case 4:
        objectStack[stackTop++] = objectInput;
        return 0;
      case 5:
        {
          // Pops an object and reports 0 when it is non-null and 1 when it is null.
          stackTop--;
          Object value = objectStack[stackTop];
          objectStack[stackTop] = null;
          intResult = value != null ? 0 : 1;
          return 0;
        }
      case 6:
        // The index is taken before stackTop++, so stackTop - 2 names the old top and this
        // duplicates the top object.
        objectStack[stackTop++] = objectStack[stackTop - 2];
        return 0;
      case 7:
        stackTop--;
        objectStack[stackTop] = null;
        return 0;
      case 8:
        objectStack[stackTop++] = null;
        return 0;
      case 9:
        {
          // Takes the top object without popping and leaves null in its slot.
          Object value = objectStack[stackTop - 1];
          objectStack[stackTop - 1] = null;
          objectResult = value;
          return 0;
        }
      case 10:
        intStack[stackTop++] = 2;
        return 0;
      case 11:
        // Stores b % c over b for [a, b, c], then pops that slot too and clears its object entry,
        // leaving [a].
        stackTop--;
        intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
        stackTop--;
        objectStack[stackTop] = null;
        return 0;
      case 12:
        stackTop--;
        intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
        return 0;
      case 13:
        intStack[stackTop++] = intInput;
        return 0;
      case 14:
        intStack[stackTop++] = 49;
        return 0;
      case 15:
        stackTop--;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        return 0;
      case 16:
        // [a] becomes [a, a % 128].
        intStack[stackTop++] = intStack[stackTop - 2];
        intStack[stackTop++] = 128;
        stackTop--;
        intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
        return 0;
      case 17:
        intResult = intStack[readIndex++];
        return 0;
      case 18:
        stackTop--;
        // Pops and reports 1 for nonzero, 0 for zero; opcode 23 gives the opposite.
        intResult = intStack[stackTop] == 0 ? 0 : 1;
        return 0;
      case 19:
        intStack[stackTop++] = 123;
        return 0;
      case 20:
        stackTop--;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        intStack[stackTop++] = intStack[stackTop - 2];
        return 0;
      case 21:
        intStack[stackTop++] = 128;
        return 0;
      case 22:
        intStack[stackTop++] = 2;
        stackTop--;
        intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
        return 0;
      case 23:
        stackTop--;
        intResult = intStack[stackTop] != 0 ? 0 : 1;
        return 0;
      case 24:
        // Pops the top int into intResult.
        intResult = intStack[--stackTop];
        return 0;
      case 25:
        intStack[stackTop++] = 1;
        return 0;
      case 26:
        intStack[stackTop++] = 0;
        return 0;
      case 27:
        // break reaches the final return 0, so this counts as handled.
        break;
      case 28:
        // [a] becomes [a + 7, a + 7]; break then reaches the final return 0.
        intStack[stackTop++] = 7;
        stackTop--;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        intStack[stackTop++] = intStack[stackTop - 2];
        break;
      case 29:
        intStack[stackTop++] = 48;
        return 0;
      case 30:
        stackTop--;
        objectStack[stackTop] = null;
        // Pops an object, clearing its reference, and reuses the same slot for long 0.
        longStack[stackTop++] = 0L;
        return 0;
      case 31:
        longResult = longStack[readIndex++];
        return 0;
      case 32:
        intStack[stackTop++] = 48;
        intStack[stackTop++] = 0;
        intStack[stackTop++] = 0;
        return 0;
      case 33:
        floatStack[stackTop++] = floatInput;
        return 0;
      case 34:
        // Replaces the top object with the one in slot 8.
        stackTop--;
        objectStack[stackTop] = null;
        objectStack[stackTop++] = objectStack[8];
        return 0;
      case 35:
        // 2 % 2 leaves 0, so the net effect is one pushed slot holding 0.
        intStack[stackTop++] = 2;
        intStack[stackTop++] = 2;
        stackTop--;
        intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
        return 0;
      case 36:
        // [a] becomes [a + 5, a + 5].
        intStack[stackTop++] = 5;
        stackTop--;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        intStack[stackTop++] = intStack[stackTop - 2];
        return 0;
      case 37:
        intStack[stackTop++] = 128;
        stackTop--;
        intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
        return 0;
      case 38:
        {
          objectStack[stackTop++] = null;
          int index = stackTop - 1;
          Object value = objectStack[stackTop - 1];
          objectStack[stackTop - 1] = null;
          intStack[index] = ((int[]) value).length;
          return 0;
        }
      case 39:
        intStack[stackTop++] = 22;
        return 0;
      case 40:
        intStack[stackTop++] = 98;
        return 0;
      case 41:
        // Clears every occupied object slot down to 0 and resets stackTop; readIndex is left as it
        // was.
        for (int index = stackTop - 1; index >= 0; index--) {
          objectStack[index] = null;
        }
        stackTop = 0;
        objectStack[stackTop++] = objectInput;
        return 0;
      case 42:
        longStack[stackTop++] = longInput;
        return 0;
      case 43:
        objectStack[stackTop++] = null;
        objectStack[stackTop++] = null;
        return 0;
      case 44:
        intStack[stackTop++] = 3;
        return 0;
      case 45:
        intStack[stackTop++] = 2;
        intStack[stackTop++] = 2;
        return 0;
      case 46:
        intStack[stackTop++] = 91;
        return 0;
      case 47:
        intStack[stackTop++] = 21;
        return 0;
      case 48:
        intStack[stackTop++] = 99;
        return 0;
      case 49:
        intStack[stackTop++] = 89;
        return 0;
      case 50:
        intStack[stackTop++] = intStack[stackTop - 2];
        return 0;
      case 51:
        intStack[stackTop++] = 77;
        stackTop--;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        return 0;
      case 52:
        intStack[stackTop++] = 1;
        return 0;
      case 53:
        intStack[stackTop++] = 81;
        return 0;
      case 54:
        stackTop--;
        // Pops an object, clearing it, then pushes two int zeros starting at that slot.
        objectStack[stackTop] = null;
        intStack[stackTop++] = 0;
        intStack[stackTop++] = 0;
        return 0;
      case 55:
        // Reads the top int without popping it.
        intResult = intStack[stackTop - 1];
        return 0;
      case 56:
        intStack[stackTop++] = 45;
        return 0;
      case 57:
        // [a] becomes [a + 121, a + 121].
        intStack[stackTop++] = 121;
        stackTop--;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        intStack[stackTop++] = intStack[stackTop - 2];
        return 0;
      case 58:
        // [a, b] becomes [a + b, a + b, 128].
        stackTop--;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        intStack[stackTop++] = intStack[stackTop - 2];
        intStack[stackTop++] = 128;
        return 0;
      case 59:
        longStack[stackTop++] = 1L;
        return 0;
      case 60:
        intStack[stackTop++] = 15;
        stackTop--;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        return 0;
      case 61:
        intStack[stackTop++] = 15;
        return 0;
      case 62:
        intStack[stackTop++] = 46;
        return 0;
      case 63:
        intStack[stackTop++] = 19;
        return 0;
      case 64:
        intStack[stackTop++] = 65;
        return 0;
      case 65:
        intStack[stackTop++] = 73;
        stackTop--;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        return 0;
      case 66:
        // [a] becomes [a, a, 128].
        intStack[stackTop++] = intStack[stackTop - 2];
        intStack[stackTop++] = 128;
        return 0;
      case 67:
        intStack[stackTop++] = 43;
        return 0;
      case 68:
        intStack[stackTop++] = 40;
        return 0;
      default:
        return entryPoint;
    }
    return 0;
  }

  public StackMachine(Object firstObject, Object secondObject, int firstInt, int secondInt) {
    objectStack[8] = firstObject;
    objectStack[9] = secondObject;
    // Only this constructor sets int slots 10 and 11; the others leave them at 0.
    intStack[10] = firstInt;
    intStack[11] = secondInt;
    stackTop = 0;
    readIndex = -1;
  }

  public StackMachine(Object firstObject, Object secondObject) {
    objectStack[8] = firstObject;
    objectStack[9] = secondObject;
    stackTop = 0;
    readIndex = -1;
  }

  /**
   * All slots keep their array defaults: null for objects and zero for numbers.
   */
  public StackMachine() {
    stackTop = 0;
    readIndex = -1;
  }

  public StackMachine(Object firstObject) {
    objectStack[8] = firstObject;
    stackTop = 0;
    readIndex = -1;
  }
}
