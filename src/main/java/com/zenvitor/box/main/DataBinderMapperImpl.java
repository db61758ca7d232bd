/*
 * Gives the data binding library the list of mapper objects this module depends on.
 * collectDependencies walks a state machine in which each state string's hash, XORed with a fixed
 * mask, selects a case. One state creates the list, one adds the base adapters mapper to it, one
 * returns it, and one only moves to another state. What the caller receives is whatever mappers
 * holds when the return state is reached.
 */
package com.zenvitor.box.main;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray layoutIds = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // State machine: the hash of the current state string selects the next step.
    String s = "\u06e8\u06e8\u06e6\u06d8\u06d9\u06e1\u06d7\u06e1\u06ec\u06e2\u06d6\u06db\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06db\u06e2\u06d6\u06d8\u06e5\u06ec\u06dc\u06e0\u06e0\u06e0\u06ec\u06d7\u06dc\u06d8\u06e5\u06e8\u06e2\u06d6\u06db\u06d8\u06d8\u06e0\u06db\u06e5\u06d7\u06dc\u06e6\u06d8\u06e7\u06e5\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06e2\u06d6\u06e2\u06d7\u06e1\u06e7\u06e5\u06dc\u06d8";
    // mappers stays null until the list-creating state runs, so reaching the return state before
    // that returns null.
    ArrayList<DataBinderMapper> mappers = null;
    while (true) {
      // The constants combine into one mask, so the hash of s alone decides which case runs.
      switch (s.hashCode() ^ 0x1b4 ^ 0x396 ^ 0xfc ^ 0xc283465d) {
        case 8110850:
          // The method hands back the same list object that was created and filled, not a copy.
          return mappers;
        case 1320551050:
          s = "\u06da\u06e0\u06e0\u06e2\u06d8\u06e8\u06ec\u06e6\u06e1\u06db\u06db\u06da\u06eb\u06e8\u06d6\u06d8\u06d7\u06da\u06eb\u06d6\u06ec\u06db\u06ec\u06d6\u06e5\u06d8\u06da\u06e4\u06da\u06db\u06e8\u06d8\u06d8\u06d7\u06d7\u06db\u06d6\u06e4\u06eb\u06e4\u06e0\u06e5\u06d8\u06e7\u06e2\u06e8";
          break;
        case - 653540964:
          // This needs the list-creating state to run first, because mappers is null until then.
          mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
          s = "\u06df\u06d9\u06d8\u06d8\u06eb\u06df\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8\u06e8\u06d9\u06d8\u06e5\u06e8\u06eb\u06d8\u06dc\u06dc\u06d8\u06e1\u06e8\u06e0\u06df\u06e4\u06e5\u06d8\u06df\u06d7\u06e8\u06e6\u06e7\u06e5\u06dc\u06e8\u06d8\u06e0\u06e2\u06d9\u06d8\u06da\u06e5\u06d8\u06e1\u06e7\u06eb\u06ec\u06e4\u06db\u06da\u06e5\u06e5\u06eb\u06eb\u06e0\u06db\u06df\u06dc";
          break;
        case 808771552:
          // A capacity of 1 matches the single mapper that the add state puts in, and the list
          // still grows if more are added.
          mappers = new ArrayList<DataBinderMapper>(1);
          s = "\u06da\u06df\u06db\u06e7\u06e7\u06eb\u06e8\u06e6\u06e1\u06eb\u06e2\u06e6\u06d8\u06e5\u06d7\u06dc\u06d8\u06e2\u06dc\u06eb\u06e0\u06eb\u06db\u06e6\u06db\u06e1\u06d8\u06e0\u06d6\u06e7\u06d8\u06d6\u06eb\u06e5\u06d8";
          break;
      }
    }
  }
}
