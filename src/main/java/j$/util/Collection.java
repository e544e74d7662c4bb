/*
 * Declares the full set of collection operations for the j$.util package, building on
 * j$.lang.Iterable without giving any method a body. Functional and stream methods take j$ types
 * such as Consumer, Predicate, Spliterator and Stream. Bulk arguments and iterator use java.util
 * types instead.
 */
package j$.util;

public interface Collection<E> extends j$.lang.Iterable<E> {

   boolean add(java.lang.Object obj);

   boolean addAll(java.util.Collection collection);

   void clear();

   boolean contains(java.lang.Object obj);

   boolean containsAll(java.util.Collection collection);

   @Override
   boolean equals(java.lang.Object obj);

   @Override
   void forEach(j$.util.function.Consumer consumer);

   @Override
   int hashCode();

   boolean isEmpty();

   @Override
   java.util.Iterator iterator();

   j$.util.stream.Stream parallelStream();

   boolean remove(java.lang.Object obj);

   boolean removeAll(java.util.Collection collection);

   boolean removeIf(j$.util.function.Predicate predicate);

   boolean retainAll(java.util.Collection collection);

   int size();

   @Override
   j$.util.Spliterator spliterator();

   j$.util.stream.Stream stream();

   java.lang.Object[] toArray();

   java.lang.Object[] toArray(j$.util.function.IntFunction intFunction);

   java.lang.Object[] toArray(java.lang.Object[] objArr);
}
