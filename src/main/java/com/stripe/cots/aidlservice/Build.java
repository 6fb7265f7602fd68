/*
 * Runs a small stack machine in which each call to execute applies one numbered operation to
 * parallel operand arrays that share a single top index, so slot i holds an int in intStack and an
 * object in objectStack side by side. Callers set intOperand or constant before codes that read
 * them, call execute in sequence, and read intResult or popped afterwards. The constructors
 * preload object slots 8 and 9 and int slots 10 and 11, and codes 1 and 32 copy object slot 8 onto
 * the stack. Code 2 must set cursor before codes 18 or 3 read through it.
 */
package com.stripe.cots.aidlservice;

public class Build {
    /**
     * Twelve slots per array, so top must stay below 12; pushes that reach index 8 or higher
     * overwrite what the constructors placed there.
     */
    private final static int STACK_SIZE = 12;
    /**
     * The next free slot index, shared by every array and starting at 0.
     */
    private int top;

    // Operand stacks
    private final int[] intStack = new int[STACK_SIZE];
    private final long[] longStack = new long[STACK_SIZE];
    private final float[] floatStack = new float[STACK_SIZE];
    private final double[] doubleStack = new double[STACK_SIZE];
    private final Object[] objectStack = new Object[STACK_SIZE];

    // Data cursor in stack for read/write based on intOperand
    private int cursor;

    // holds the result of compute operations, and the constant object pushed on the stack
    public int intResult;
    public long longResult;
    public float floatResult;
    public double doubleResult;
    public Object constant;

    // Operands
    public int intOperand;
    public long longOperand;
    public float floatOperand;
    public double doubleOperand;

    // Object taken off the stack by operations 3 and 9
    public Object popped;

    /**
     * All slots keep their defaults (0 or null), and cursor is -1 until code 2 sets it, so code 18
     * or 3 run before that indexes -1 and throws ArrayIndexOutOfBoundsException.
     */
    public Build() {
        top = 0;
        cursor = -1;
    }

    public Build(Object p1){
        objectStack[8] = p1;
        top = 0;
        cursor = -1;
    }

    public Build(Object p1, Object p2){
        objectStack[8] = p1;
        objectStack[9] = p2;
        top = 0;
        cursor = -1;
    }

    public Build(Object p1, Object p2, int p3, int p4){
        objectStack[8] = p1;
        objectStack[9] = p2;
        intStack[10] = p3;
        intStack[11] = p4;
        top = 0;
        cursor = -1;
    }


    /**
     * Returns 0 once the operation for z has run, and returns z itself for an unknown code with
     * state untouched. Code 0 has no case and so also returns 0. Pushing operations write at slot
     * top and then advance it, and consuming ones lower top first.
     */
    public int execute(int z) {
        switch (z) {
        case 18:                // intResult = intStack[cursor++]
            // Reads upward from where code 2 left cursor, and top does not change.
            intResult = intStack[cursor++];
            break;
        case 23:                // intStack[top++] = intStack[top-2]
            // Java fixes the target index (old top) before ++top runs, so the right side reads old
            // top - 1, which duplicates the top int. Example: top 2 and intStack[1] = 7 give
            // intStack[2] = 7 and top 3.
            intStack[top] = intStack[++top - 2];
            break;
        case 26:                // intResult = intStack[--top]
            intResult = intStack[--top];
            break;
        case 2:                 // cursor = top = top-intOperand
            // Drops intOperand slots and points cursor at the first dropped one. With top 5 and
            // intOperand 2, both become 3 and code 18 next reads intStack[3].
            cursor = top = top - intOperand;
            break;
        case 51:                // intStack[top] = intStack[top-1] % 128 ; top++
            // Duplicates the top int, then replaces the copy with copy % 128, and the 128 is
            // written above top without being counted. Example: [300] gives [300, 44] with top 2.
            // Java % keeps the sign, so -5 stays -5.
            intStack[top] = intStack[top - 1];
            top++;
            intStack[top] = 128;
            intStack[top - 1] = intStack[top - 1] % intStack[top];
            break;
        case 45:                // intResult = intStack[top-1]
            intResult = intStack[top - 1];
            break;
        case 4:                 // obj[top++] = constant
            objectStack[top++] = constant;
            break;
        case 61:                // obj[top++]=null ; take obj[top-1] as int[] ; int[top-1] = array.length ; obj[--top] = null
            objectStack[top++] = null;
            Object array = objectStack[top - 1];
            objectStack[top - 1] = null;
            intStack[top - 1] = ((int[]) array).length;
            objectStack[--top] = null;
            break;
        case 60:                // intStack[top-1] += X ; intStack[top++] = intStack[top-1] ; X=55
            // Pushes 55 and pops it within the same expression, because the left index is taken
            // before --top. It adds 55 to the element beneath and then duplicates that sum.
            // Example: top 1 and intStack[0] = 10 give [65, 65] with top 2.
            intStack[top++] = 55;
            intStack[top - 2] = intStack[top - 2] + intStack[--top];
            intStack[top] = intStack[top - 1];
            top++;
            break;
        case 6:                 // intResult = (obj.pop()==null)?1:0;
            // Pops an object, giving 1 for null and 0 otherwise, and clears the slot it vacated.
            intResult = objectStack[--top] == null ? 1 : 0;
            objectStack[top] = null;
            break;
        case 37:                // intStack[top++] = 0x1e ; intStack[top++] = 0 ; intStack[top-2] = intStack[top-2]/intStack[top-1] ; top--
            intStack[top++] = 0x1e;
            intStack[top++] = 0;
            intStack[top - 2] = intStack[top - 2] / intStack[top - 1];
            top--;
            break;
        case 56:                // intStack[top-1] = intStack[top-1] + 0x3b
            intStack[top++] = 0x3b;
            intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
            top--;
            break;
        case 55:                // intStack[top-1] = intStack[top-1] + 0x5b ; intStack[top] = intStack[top-1]
            // The pushed 91 is overwritten by the sum, so the net effect is to add 91 and
            // duplicate: [9] gives [100, 100] with top 2.
            intStack[top++] = 0x5b;
            intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
            intStack[top - 1] = intStack[top - 2];
            break;
        case 27:                // intStack[top++] = 1
            intStack[top++] = 1;
            break;
        case 10:                // intStack[top++] = 2
            intStack[top++] = 2;
            break;
        case 32:                // obj[s0]=null ; obj[s0+1]=obj[8]; obj[s0+2]=null ; top = s0+3
            // Fills three slots from top with null, object slot 8 and null, then advances top by
            // three. The int halves of those slots keep their old values.
            objectStack[top] = null;
            objectStack[++top] = objectStack[8];
            objectStack[++top] = null;
            top++;
            break;
        case 44:                // intStack[top++] = 0x41
            intStack[top++] = 0x41;
            break;
        case 24:                // intStack[top-1] = intStack[top-1] % 0x80
            intStack[top++] = 0x80;
            // Follows the same push, combine and drop pattern as codes 19, 35, 48, 50 and 56. The
            // constant is pushed, folded into the element below, and top is lowered again.
            intStack[top - 2] = intStack[top - 2] % intStack[top - 1];
            top--;
            break;
        case 17:                // intStack[top-1] = intStack[top-1] % intStack[top] ; top--
            // Combines the two top ints into one: [17, 5] gives [2] with top 1.
            intStack[top - 2] = intStack[top - 2] % intStack[top - 1];
            top--;
            break;
        case 53:                // intStack[top++] = 0x18
            intStack[top++] = 0x18;
            break;
        case 31:                // intStack[top++] = 0x47
            intStack[top++] = 0x47;
            break;
        case 54:                // intStack[top++] = 0x46
            intStack[top++] = 0x46;
            break;
        case 50:                // intStack[top-1] = intStack[top-1] + 15
            intStack[top++] = 15;
            intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
            top--;
            break;
        case 47:                 // intStack[top-2] += intStack[top-1] ; intStack[top-1] = intStack[top-2] ; intStack[top++] = 128
            // Adds the top int into the one below, copies the sum back over the top, then pushes
            // 128: [5, 3] gives [8, 8, 128] with top 3.
            intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
            intStack[top - 1] = intStack[top - 2];
            intStack[top] = 128;
            top++;
            break;
        case 13:                // intStack[top++] = intOperand
            intStack[top++] = intOperand;
            break;
        case 49:                // intStack[top++] = 0x73
            intStack[top++] = 0x73;
            break;
        case 19:                // intStack[top++] = 2 ; intStack[top-1] = intStack[top-1] % intStack[top]
            intStack[top++] = 2;
            intStack[top - 2] = intStack[top - 2] % intStack[top - 1];
            top--;
            break;
        case 46:                // intStack[top++] = 0x27
            intStack[top++] = 0x27;
            break;
        case 43:                // intStack[top++] = 0x2d
            intStack[top++] = 0x2d;
            break;
        case 41:                // intStack[top-2] = intStack[top-2] / intStack[top-1] ; top -= 2 ; obj[top] = null
            // After the quotient lands at top-2, top falls by two, so the result sits at the new
            // top index while that slot's object half is cleared. Codes 11 and 34 end the same
            // way.
            intStack[top - 2] = intStack[top - 2] / intStack[top - 1];
            top -= 2;
            objectStack[top] = null;
            break;
        case 57:                // intStack[top++] = 0x3c
            intStack[top++] = 0x3c;
            break;
        case 22:                // intStack[top-1] = intStack[top-1] + intStack[top] ; top--
            intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
            top--;
            break;
        case 8:                 // obj[top++]=null
            objectStack[top++] = null;
            break;
        case 34:                // intStack[top-1] = intStack[top-1] % 2 ; top-- ; obj[top] = null
            intStack[top++] = 2;
            // Example: with top 1 and intStack[0] = 7, 2 is pushed and intStack[0] becomes 1. Then
            // top returns to 0 and objectStack[0] is cleared.
            intStack[top - 2] = intStack[top - 2] % intStack[top - 1];
            top -= 2;
            objectStack[top] = null;
            break;
        case 20:               // intResult = intStack[--top] == 0 ? 0 : 1
            // Pops an int and maps nonzero to 1 and zero to 0, while code 25 gives the inverse
            // mapping.
            intResult = intStack[--top] == 0 ? 0 : 1;
            break;
        case 15:               // intStack[top-2] = intStack[top-2] + intStack[top-1] ; intStack[top-1] = intStack[top-2]
            // Works like code 47 without the push of 128, so top stays put.
            intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
            intStack[top - 1] = intStack[top - 2];
            break;
        case 3:                // popped = obj[cursor] ; obj[cursor++] = null
            // Unlike code 9, reads at cursor and advances it, so repeated calls walk upward
            // through the slots from where code 2 set cursor.
            popped = objectStack[cursor];
            objectStack[cursor++] = null;
            break;
        case 48:               // intStack[top-1] = intStack[top-1] + 111
            intStack[top++] = 111;
            intStack[top - 2] = intStack[top - 1] + intStack[top - 2];
            top--;
            break;
        case 39:               // intStack[top++] = 0x0b
            intStack[top++] = 0x0b;
            break;
        case 12:                // intStack[top++] = 2 ; intStack[top++] = 2
            intStack[top++] = 2;
            intStack[top++] = 2;
            break;
        case 62:                // intStack[top++] = 0x9
            intStack[top++] = 0x9;
            break;
        case 7:                 // obj.pop = null;
            objectStack[--top] = null;
            break;
        case 9:                 // popped = obj[top-1]; obj[top-1] = null
            // Takes the top object without lowering top, so the slot still counts but now holds
            // null.
            popped = objectStack[top - 1];
            objectStack[top - 1] = null;
            break;
        case 29:                // top=0;obj[top]=null ; loop i-- ; obj[top++] = constant
            // Clears every object slot below top, resets top to 0 and pushes constant, leaving top
            // at 1. The int stack is not cleared.
            for(int i=top-1 ; i>=0 ; i--) objectStack[i]=null; top=0;
            objectStack[top++] = constant;
            break;
        case 40:                // intStack[top++]=0x42 ; intStack[top++]=0
            intStack[top++] = 0x42;
            intStack[top++] = 0;
            break;
        case 33:                 // intStack[top++]=1 ; obj[top++]=null
            // Uses two slots: the int half of slot top gets 1, and the object half of the next
            // slot gets null.
            intStack[top++] = 1;
            objectStack[top++] = null;
            break;
        case 59:                // intStack[top++] = 0x7b
            intStack[top++] = 0x7b;
            break;
        case 36:                // intStack[top]= intStack[top-1] ; top++ ; intStack[top++] = 128
            // Uses the same index order as code 23 to duplicate the top int, then pushes 128, so
            // [x] becomes [x, x, 128].
            intStack[top] = intStack[++top - 2];
            intStack[top++] = 128;
            break;
        case 38:                // intStack[top++] = 0x3
            intStack[top++] = 0x3;
            break;
        case 21:                // intStack[top++] = 0x57
            intStack[top++] = 0x57;
            break;
        case 25:                 // intResult = intStack[--top] != 0 ? 0: 1
            intResult = intStack[--top] != 0 ? 0 : 1;
            break;
        case 63:                // intStack[top++] = 0x2c
            intStack[top++] = 0x2c;
            break;
        case 11:               // intStack[top-2] = intStack[top-2] % intStack[top-1] ; top -= 2 ; obj[top] = null
            intStack[top - 2] = intStack[top - 2] % intStack[top - 1];
            top -= 2;
            objectStack[top] = null;
            break;
        case 1:                // obj.push = obj[8]
            // Pushes the object the constructors placed in slot 8, which is null after the
            // no-argument constructor.
            objectStack[top++] = objectStack[8];
            break;
        case 35:                 // intStack[top-1] = intStack[top-1] + 1
            intStack[top++] = 1;
            intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
            top--;
            break;
        case 14:                 // intStack[top++] = 3
            intStack[top++] = 3;
            break;
        case 52:                // intStack[top++] = 4
            intStack[top++] = 4;
            break;
        case 5:                 // obj[top++] = obj[top-2]
            // Duplicates the top object the same way code 23 duplicates ints: the target index is
            // fixed before ++top, so the top object is copied one slot up.
            objectStack[top] = objectStack[++top - 2];
            break;
        case 30:                // no-op
            break;
        case 28:                // intStack[top++] = 0
            intStack[top++] = 0;
            break;
        case 16:                // intStack[top++] = 0x80
            intStack[top++] = 0x80;
            break;
        case 58:                // intStack[top-1] = intStack[top-1] / 0x00
            intStack[top++] = 0;
            intStack[top - 2] = intStack[top - 2] / intStack[top - 1];
            top--;
            break;
        case 42:                // intStack[top++] = 2 % 2
            // Pushes two 2s and reduces them to 2 % 2, so the net effect is a single pushed 0.
            intStack[top++] = 2;
            intStack[top++] = 2;
            intStack[top - 2] = intStack[top - 2] % intStack[top - 1];
            top--;
            break;
        default:
            return z;
        }
        return 0;
    }

}
