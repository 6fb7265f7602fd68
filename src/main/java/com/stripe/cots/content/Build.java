/*
 * Interprets single integer opcodes against five typed stacks of 16 slots that share one
 * stackPointer, so an int and an object pushed at slot n occupy the same logical position. Callers
 * set an operand field such as intOperand, longOperand, doubleOperand or constant, call execute()
 * with opcodes in sequence, and read values back from the result fields. Object slots 8 to 13
 * start out holding constructor arguments, and several opcodes also use them as fixed registers,
 * as they do longStack[9] and longStack[14]. A separate readPointer, positioned by opcode 3, walks
 * upward to take values off in push order.
 */
package com.stripe.cots.content;

// A small stack machine; each opcode passed to execute() performs one operation.
public class Build {
   /**
    * Every stack has 16 slots and is indexed by the same stackPointer, and no opcode checks
    * bounds, so pushing past slot 15 or popping below 0 throws ArrayIndexOutOfBoundsException.
    */
   private final int[] intStack;
   private final long[] longStack;
   private final float[] floatStack;
   private final double[] doubleStack;
   private final Object[] objectStack;
   private int stackPointer;
   /**
    * Starts at -1, so a read opcode used before opcode 3 indexes slot -1 and throws; opcode 3 sets
    * it and opcodes 4, 11 and 15 advance it.
    */
   private int readPointer;
   /**
    * Inputs set by the caller before an opcode that pushes them; execute() never clears them, so a
    * value stays in force for later opcodes.
    */
   public int intOperand;
   public long longOperand;
   public float floatOperand;
   public double doubleOperand;
   public Object constant;
   /**
    * Outputs written by the read and pop opcodes; each keeps its value until another opcode
    * overwrites it.
    */
   public int intResult;
   public long longResult;
   public float floatResult;
   public double doubleResult;
   public Object objectResult;

   // Returns 0 for a handled opcode, otherwise the opcode itself.
   public int execute(int index) {
      switch (index) {
         case 1:
            this.objectStack[this.stackPointer++] = this.constant;
            return 0;
         case 2:
            // Opcode 2 pops the top object, nulls its slot and parks it in register slot 12,
            // replacing any constructor argument stored there; opcode 6 pushes it back.
            --this.stackPointer;
            Object value = this.objectStack[this.stackPointer];
            this.objectStack[this.stackPointer] = null;
            this.objectStack[12] = value;
            return 0;
         case 3:
            // Opcode 3 drops intOperand slots and points readPointer at the lowest of them, so
            // reads return those values bottom-up. For example, with stackPointer 5 and intOperand
            // 2, both pointers become 3, and reads take slot 3 and then slot 4.
            this.stackPointer -= this.intOperand;
            this.readPointer = this.stackPointer;
            return 0;
         case 4:
            // Opcode 4 moves the object at readPointer into objectResult and nulls the slot, so
            // the stack keeps no reference to it.
            value = this.objectStack[this.readPointer];
            this.objectStack[this.readPointer++] = null;
            this.objectResult = value;
            return 0;
         case 5:
            this.longStack[this.stackPointer++] = this.longOperand;
            return 0;
         case 6:
            this.objectStack[this.stackPointer++] = this.objectStack[12];
            return 0;
         case 7:
            --this.stackPointer;
            // Opcode 7 pops a long into register longStack[14], which opcode 10 later pushes back.
            this.longStack[14] = this.longStack[this.stackPointer];
            return 0;
         case 8:
            // Opcode 8 pushes the first constructor argument, which is kept in object slot 8.
            this.objectStack[this.stackPointer++] = this.objectStack[8];
            return 0;
         case 9:
            --this.stackPointer;
            this.objectStack[this.stackPointer] = null;
            return 0;
         case 10:
            this.longStack[this.stackPointer++] = this.longStack[14];
            return 0;
         case 11:
            this.longResult = this.longStack[this.readPointer++];
            return 0;
         case 12:
            --this.stackPointer;
            // Opcode 12 pops a long into register longStack[9], which opcode 18 reads.
            this.longStack[9] = this.longStack[this.stackPointer];
            return 0;
         case 13:
            this.intStack[this.stackPointer++] = this.intOperand;
            return 0;
         case 14:
            this.longStack[this.stackPointer++] = 0L;
            return 0;
         case 15:
            this.intResult = this.intStack[this.readPointer++];
            return 0;
         case 16:
            this.doubleStack[this.stackPointer++] = this.doubleOperand;
            return 0;
         case 17:
            this.intStack[this.stackPointer++] = 0;
            return 0;
         case 18:
            --this.stackPointer;
            // Opcode 18 replaces the top object with the long saved by opcode 12, at the same
            // slot, without changing the depth.
            this.objectStack[this.stackPointer] = null;
            this.longStack[this.stackPointer++] = this.longStack[9];
            return 0;
         case 19:
            --this.stackPointer;
            // Opcode 19 replaces the top object with the int 0 at the same depth.
            this.objectStack[this.stackPointer] = null;
            this.intStack[this.stackPointer++] = 0;
            return 0;
         case 20:
            this.intStack[this.stackPointer++] = 1;
            return 0;
         case 21:
            this.intStack[this.stackPointer++] = 2;
            return 0;
         case 22:
            this.intStack[this.stackPointer++] = 2;
            --this.stackPointer;
            // Opcode 22 reduces the top int modulo 2, then lowers stackPointer and nulls that
            // object slot. The remainder therefore stays in intStack just above the new top. For
            // example, a top of 7 leaves 1 in that slot and the depth one lower.
            this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] % this.intStack[this.stackPointer];
            --this.stackPointer;
            this.objectStack[this.stackPointer] = null;
            return 0;
         case 23:
            return 0;
         default:
            // Unhandled opcodes return themselves, so the caller can tell them apart from handled
            // ones, which return 0; opcode 23 does nothing and still returns 0.
            return index;
         case 24:
            // Opcode 24 copies the top int to intResult without popping it.
            this.intResult = this.intStack[this.stackPointer - 1];
            return 0;
         case 25:
            this.intStack[this.stackPointer++] = 111;
            return 0;
         case 26:
            --this.stackPointer;
            // Opcode 26 adds the top two ints, duplicates the sum and pushes 128, ready for a
            // modulo such as opcode 27. For example, 100 and 50 leave 150, 150, 128, and opcode 27
            // then leaves 150, 22.
            this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] + this.intStack[this.stackPointer];
            int top = this.intStack[this.stackPointer - 1];
            this.intStack[this.stackPointer++] = top;
            this.intStack[this.stackPointer++] = 128;
            return 0;
         case 27:
            --this.stackPointer;
            // Opcode 27 replaces the top two ints with their remainder. Java's % keeps the
            // dividend's sign, so -5 % 128 is -5, and a zero divisor throws ArithmeticException.
            this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] % this.intStack[this.stackPointer];
            return 0;
         case 28:
            this.intStack[this.stackPointer++] = 2;
            --this.stackPointer;
            // Opcode 28 reduces the top int modulo 2 in place.
            this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] % this.intStack[this.stackPointer];
            return 0;
         case 29:
            --this.stackPointer;
            // Opcode 29 pops an int and sets intResult to 1 when the int is zero, and to 0
            // otherwise.
            this.intResult = this.intStack[this.stackPointer] != 0 ? 0 : 1;
            return 0;
         case 30:
            this.intStack[this.stackPointer++] = 33;
            --this.stackPointer;
            // Opcode 30 adds 33 to the top int and duplicates the sum.
            this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] + this.intStack[this.stackPointer];
            top = this.intStack[this.stackPointer - 1];
            this.intStack[this.stackPointer++] = top;
            return 0;
         case 31:
            this.intStack[this.stackPointer++] = 128;
            return 0;
         case 32:
            // Opcode 32 moves the top object to objectResult and nulls the slot, but leaves
            // stackPointer where it was.
            value = this.objectStack[this.stackPointer - 1];
            this.objectStack[this.stackPointer - 1] = null;
            this.objectResult = value;
            return 0;
         case 33:
            this.objectStack[this.stackPointer++] = null;
            return 0;
         case 34:
            // Opcode 34 requires the top object to be an int[] (otherwise a ClassCastException is
            // thrown). It writes the array's length into intStack at that slot, then lowers
            // stackPointer, leaving the length just above the top as opcode 22 does.
            Object array = this.objectStack[this.stackPointer - 1];
            this.objectStack[this.stackPointer - 1] = null;
            this.intStack[this.stackPointer - 1] = ((int[]) array).length;
            --this.stackPointer;
            this.objectStack[this.stackPointer] = null;
            return 0;
         case 35:
            --this.stackPointer;
            this.intResult = this.intStack[this.stackPointer];
            return 0;
         case 36:
            // Opcode 36 nulls every object slot from the top down to slot 0, resets stackPointer
            // to 0 and pushes constant. Slots at or above the old stackPointer keep their
            // contents, so registers 8 to 13 survive when the stack is shallow.
            int buildIdentifier = this.stackPointer - 1;

            while (true) {
               if (buildIdentifier < 0) {
                  this.stackPointer = 0;
                  this.objectStack[this.stackPointer++] = this.constant;
                  return 0;
               }

               this.objectStack[buildIdentifier] = null;
               buildIdentifier += -1;
            }
         case 37:
            --this.stackPointer;
            // Opcode 37 computes the same remainder as opcode 27, then drops one more level and
            // nulls that object slot.
            this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] % this.intStack[this.stackPointer];
            --this.stackPointer;
            this.objectStack[this.stackPointer] = null;
            return 0;
         case 38:
            this.intStack[this.stackPointer++] = 2;
            this.intStack[this.stackPointer++] = 2;
            --this.stackPointer;
            // Opcode 38 pushes 2 twice and folds them with %, so the net effect is one pushed 0.
            this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] % this.intStack[this.stackPointer];
            return 0;
         case 39:
            this.intStack[this.stackPointer++] = 2;
            this.intStack[this.stackPointer++] = 2;
            return 0;
         case 40:
            this.intStack[this.stackPointer++] = 31;
            return 0;
         case 41:
            this.intStack[this.stackPointer++] = 24;
            --this.stackPointer;
            // Opcode 41 shifts the top int arithmetically right by 24 and adds the result to the
            // int below. For example, 5 beneath 0x7F000000 gives 5 + 127 = 132.
            this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] >> this.intStack[this.stackPointer];
            --this.stackPointer;
            this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] + this.intStack[this.stackPointer];
            return 0;
         case 42:
            // Opcode 42 keeps only the low 16 bits of the top int as an unsigned char value, so -1
            // becomes 65535.
            this.intStack[this.stackPointer - 1] = (char)this.intStack[this.stackPointer - 1];
            return 0;
         case 43:
            this.intStack[this.stackPointer++] = 62;
            return 0;
         case 44:
            this.intStack[this.stackPointer++] = 48;
            return 0;
         case 45:
            --this.stackPointer;
            // Opcode 45 subtracts the top int from the one below and leaves the difference.
            this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] - this.intStack[this.stackPointer];
            return 0;
      }
   }

   /**
    * Every constructor allocates all five stacks and stores its arguments in object slots 8
    * upward, one per argument. Because stackPointer starts at 0, a ninth push overwrites slot 8
    * and so the first argument.
    */
   public Build(Object obj0, Object obj1, Object obj2, Object obj3, Object obj4) {
      this.intStack = new int[16];
      this.longStack = new long[16];
      this.floatStack = new float[16];
      this.doubleStack = new double[16];
      this.objectStack = new Object[16];
      this.objectStack[8] = obj0;
      this.objectStack[9] = obj1;
      this.objectStack[10] = obj2;
      this.objectStack[11] = obj3;
      this.objectStack[12] = obj4;
      this.stackPointer = 0;
      this.readPointer = -1;
   }

   /**
    * With four arguments, slot 12 stays null until opcode 2 fills it, so opcode 6 pushes null
    * before that.
    */
   public Build(Object obj0, Object obj1, Object obj2, Object obj3) {
      this.intStack = new int[16];
      this.longStack = new long[16];
      this.floatStack = new float[16];
      this.doubleStack = new double[16];
      this.objectStack = new Object[16];
      this.objectStack[8] = obj0;
      this.objectStack[9] = obj1;
      this.objectStack[10] = obj2;
      this.objectStack[11] = obj3;
      this.stackPointer = 0;
      this.readPointer = -1;
   }

   public Build(Object obj0, Object obj1, Object obj2) {
      this.intStack = new int[16];
      this.longStack = new long[16];
      this.floatStack = new float[16];
      this.doubleStack = new double[16];
      this.objectStack = new Object[16];
      this.objectStack[8] = obj0;
      this.objectStack[9] = obj1;
      this.objectStack[10] = obj2;
      this.stackPointer = 0;
      this.readPointer = -1;
   }

   public Build(Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5) {
      this.intStack = new int[16];
      this.longStack = new long[16];
      this.floatStack = new float[16];
      this.doubleStack = new double[16];
      this.objectStack = new Object[16];
      this.objectStack[8] = obj0;
      this.objectStack[9] = obj1;
      this.objectStack[10] = obj2;
      this.objectStack[11] = obj3;
      this.objectStack[12] = obj4;
      this.objectStack[13] = obj5;
      this.stackPointer = 0;
      this.readPointer = -1;
   }

   public Build(Object obj0, Object obj1) {
      this.intStack = new int[16];
      this.longStack = new long[16];
      this.floatStack = new float[16];
      this.doubleStack = new double[16];
      this.objectStack = new Object[16];
      this.objectStack[8] = obj0;
      this.objectStack[9] = obj1;
      this.stackPointer = 0;
      this.readPointer = -1;
   }

   public Build(Object obj0) {
      this.intStack = new int[16];
      this.longStack = new long[16];
      this.floatStack = new float[16];
      this.doubleStack = new double[16];
      this.objectStack = new Object[16];
      this.objectStack[8] = obj0;
      this.stackPointer = 0;
      this.readPointer = -1;
   }
}
