/*
 * Runs one opcode per execute call over five typed arrays that all share the single index
 * stackTop, so each slot holds whichever type the last opcode wrote there. Callers set intInput or
 * objectInput before an opcode that reads them, and read intResult or objectResult after one that
 * writes them. Most opcodes are int bitwise or arithmetic steps on the top few slots, some
 * combined with pushes, duplications or rotations. Opcode 2 drops a block of slots and marks its
 * bottom, and opcodes 3 and 25 then read that block upward.
 */
package com.stripe.cots.aidlservice;

/**
 * Small stack machine with typed operand stacks and bitwise opcodes; slots 6 and 7 hold the
 * constructor arguments.
 */
public class BitwiseStackMachine {
  /**
   * Written by opcodes 25 and 26.
   */
  public int intResult;
  public float floatInput;
  public long longInput;
  /**
   * Read by opcode 2 as a slot count and by opcode 9 as a value to push.
   */
  public int intInput;
  public long longResult;
  public double doubleInput;
  /**
   * Written by opcodes 3 and 8.
   */
  public Object objectResult;
  public Object objectInput;
  public float floatResult;
  public double doubleResult;
  /**
   * All five arrays are indexed by the same stackTop, so pushing to one type leaves the other
   * arrays' entries at that slot as they were. There are 8 slots.
   */
  private final int[] intStack = new int[8];
  private final long[] longStack = new long[8];
  private final float[] floatStack = new float[8];
  private final double[] doubleStack = new double[8];
  private final Object[] objectStack = new Object[8];

  /**
   * Index of the next free slot; the top value sits at stackTop - 1.
   */
  private int stackTop;
  /**
   * Set only by opcode 2 and advanced by opcodes 3 and 25.
   */
  private int readIndex;

  /** Runs one opcode; returns 0 when it was handled, otherwise the opcode itself. */
  public int execute(int entryPoint) {
    switch (entryPoint) {
      case 1:
        objectStack[stackTop++] = objectStack[6];
        return 0;
      case 2:
        // Pops intInput slots at once and points readIndex at the lowest one. For example,
        // stackTop 5 and intInput 3 leave both at 2, so the following reads see slots 2, 3 and 4.
        readIndex = stackTop -= intInput;
        return 0;
      case 3:
        {
          // Clearing the slot keeps the popped object from staying referenced by the array.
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
        intStack[stackTop++] = 2;
        return 0;
      case 6:
        // Replaces the top by its remainder mod 2, then drops that slot and clears its object
        // entry, a net loss of one slot. Java's % keeps the dividend's sign, so -3 gives -1.
        intStack[stackTop++] = 2;
        stackTop--;
        intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
        stackTop--;
        objectStack[stackTop] = null;
        return 0;
      case 7:
        // break reaches the final return 0, so this opcode is a handled no-op.
        break;
      case 8:
        {
          // Takes the top object without moving stackTop, leaving null in its slot.
          Object value = objectStack[stackTop - 1];
          objectStack[stackTop - 1] = null;
          objectResult = value;
          break;
        }
      case 9:
        intStack[stackTop++] = intInput;
        return 0;
      case 10:
        {
          // Pushes -99, then duplicates the top pair: [a] becomes [a, -99, a, -99].
          intStack[stackTop++] = 99;
          intStack[stackTop - 1] = -intStack[stackTop - 1];
          // duplicate the two top values
          int base = stackTop;
          stackTop = base + 2;
          intStack[stackTop - 1] = intStack[stackTop - 3];
          intStack[base] = intStack[stackTop - 4];
          return 0;
        }
      case 11:
        intStack[stackTop - 1] = -intStack[stackTop - 1];
        return 0;
      case 12:
        {
          // Duplicates the top pair and XORs the copies: [a, b] becomes [a, b, a ^ b].
          int base = stackTop;
          stackTop = base + 2;
          intStack[stackTop - 1] = intStack[stackTop - 3];
          intStack[base] = intStack[stackTop - 4];
          stackTop--;
          intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
          return 0;
        }
      case 13:
        {
          // duplicate the top value below the two beneath it
          int top = intStack[stackTop++] = intStack[stackTop - 2];
          intStack[stackTop - 2] = intStack[stackTop - 3];
          intStack[stackTop - 3] = intStack[stackTop - 4];
          intStack[stackTop - 4] = top;
          // After the duplication, [x, y, z] is [z, x, y, z]. Dropping the top copy and ANDing
          // leaves [z, x & y], one slot shorter than at the start.
          stackTop--;
          objectStack[stackTop] = null;
          stackTop--;
          intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
          return 0;
        }
      case 14:
        stackTop--;
        intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
        return 0;
      case 15:
        intStack[stackTop++] = 1;
        return 0;
      case 16:
        {
          // [x, y, a, b] ends as [a << b, x, y]: the shifted value is copied below the two values
          // under it and the top copy is dropped. Java uses only the low five bits of b.
          stackTop--;
          intStack[stackTop - 1] = intStack[stackTop - 1] << intStack[stackTop];
          int top = intStack[stackTop++] = intStack[stackTop - 2];
          intStack[stackTop - 2] = intStack[stackTop - 3];
          intStack[stackTop - 3] = intStack[stackTop - 4];
          intStack[stackTop - 4] = top;
          stackTop--;
          objectStack[stackTop] = null;
          return 0;
        }
      case 17:
        {
          int base = stackTop;
          stackTop = base + 2;
          // Duplicates the top pair: [a, b] becomes [a, b, a, b].
          intStack[stackTop - 1] = intStack[stackTop - 3];
          intStack[base] = intStack[stackTop - 4];
          return 0;
        }
      case 18:
        // -1 has every bit set, so it works as an all-ones mask for the & and ^ opcodes.
        intStack[stackTop++] = -1;
        return 0;
      case 19:
        stackTop--;
        intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
        return 0;
      case 20:
        {
          // Same rotation as opcode 16 after an AND: [x, y, a, b] becomes [a & b, x, y].
          stackTop--;
          intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
          int top = intStack[stackTop++] = intStack[stackTop - 2];
          intStack[stackTop - 2] = intStack[stackTop - 3];
          intStack[stackTop - 3] = intStack[stackTop - 4];
          intStack[stackTop - 4] = top;
          stackTop--;
          objectStack[stackTop] = null;
          return 0;
        }
      case 21:
        {
          // Swaps the top two values, then pushes -1.
          int top = intStack[stackTop - 1];
          intStack[stackTop - 1] = intStack[stackTop - 2];
          intStack[stackTop - 2] = top;
          intStack[stackTop++] = -1;
          return 0;
        }
      case 22:
        // [w, x, y, z] collapses to w - (x | (y & z)).
        stackTop--;
        intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
        stackTop--;
        intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
        stackTop--;
        intStack[stackTop - 1] = intStack[stackTop - 1] - intStack[stackTop];
        return 0;
      case 23:
        // The array index is taken before stackTop++, while the right side sees the incremented
        // stackTop, so stackTop - 2 is the old top and this duplicates it.
        intStack[stackTop++] = intStack[stackTop - 2];
        return 0;
      case 24:
        intStack[stackTop++] = 128;
        stackTop--;
        // The result lies in -127..127 with the dividend's sign: 300 gives 44, and -300 gives -44.
        intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
        return 0;
      case 25:
        intResult = intStack[readIndex++];
        return 0;
      case 26:
        stackTop--;
        // Pops the top and reports 1 for any nonzero value, 0 for zero.
        intResult = intStack[stackTop] == 0 ? 0 : 1;
        return 0;
      case 27:
        stackTop--;
        intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
        return 0;
      case 28:
        intStack[stackTop++] = 15;
        return 0;
      case 29:
        stackTop--;
        // Adds the top two, then duplicates the sum: [a, b] becomes [a + b, a + b].
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        intStack[stackTop++] = intStack[stackTop - 2];
        return 0;
      default:
        // Opcode 0 also lands here and returns 0, the same value as a handled opcode.
        return entryPoint;
    }
    return 0;
  }

  public BitwiseStackMachine(Object firstObject, Object secondObject) {
    objectStack[6] = firstObject;
    objectStack[7] = secondObject;
    // readIndex stays -1 until opcode 2 sets it.
    stackTop = 0;
    readIndex = -1;
  }
}
