// Compatibility class: Kawa 1's kawa.lang.Promise, which Kawa 3.1.1 serves as gnu.mapping.Promise.
// A delayed thunk that force runs once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
   public Promise(Procedure thunk) {
      super(thunk);
   }
}
