/*
 * Static helpers for null-tolerant work on arrays, lists, collections and LongSparseArray,
 * covering emptiness checks, concatenation, grouping, searching, filtering, mapping and boxing
 * between long[] and Long[]. Most list-producing helpers return a new ArrayList the caller may
 * modify. The exceptions are emptyIfNull, which may return Collections.emptyList(), filter with a
 * null predicate, filterDuplicates, and the List overload of perform, all of which hand back their
 * argument. The methods keep no mutable state of their own.
 */
package ru.pelrorex.modules.legacy.utils;

import android.util.LongSparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.pelrorex.modules.utils.func.Func1;
import ru.pelrorex.modules.utils.func.Func2;
import ru.pelrorex.modules.utils.func.Predicate;

public class CollectionUtils {

	/**
	 * Zero-length arrays cannot be altered, so a single instance of each can be shared by every
	 * caller.
	 */
	public static final int[] EMPTY_INT_ARRAY = {};
	public static final long[] EMPTY_LONG_ARRAY = {};
	public static final String[] EMPTY_STRING_ARRAY = {};
	private static final Object[] EMPTY_ARRAY = {};

	/**
	 * Returns a mutable ArrayList, unlike Arrays.asList, so callers may add to it or remove from
	 * it.
	 */
	@SafeVarargs
	public static <T> List<T> list(T... items) {
		List<T> list = new ArrayList<>();
		Collections.addAll(list, items);
		return list;
	}

	/**
	 * Returns a new mutable list on each call, so an empty result can still be appended to.
	 */
	@NonNull
	public static <T> List<T> emptyList() {
		return new ArrayList<>(0);
	}

	public static <T> Set<T> emptySet() {
		return new HashSet<>(0);
	}

	public static <T> boolean emptyOrNull(T[] a) {
		return a == null || a.length == 0;
	}

	public static <T> boolean notEmpty(T[] a) {
		return !(a == null || a.length == 0);
	}

	/**
	 * Swaps from both ends toward the middle; with odd length the centre element stays put, so
	 * [a,b,c] becomes [c,b,a] after one swap.
	 */
	public static <T> void reverse(T[] array) {
		for (int i = 0, j = array.length - 1; i < j; i++, j--) {
			T x = array[i];

			array[i] = array[j];
			array[j] = x;
		}
	}

	public static <T> boolean emptyOrNull(Collection<T> collection) {
		return collection == null || collection.isEmpty();
	}

	public static <T> boolean notEmpty(Collection<T> collection) {
		return collection != null && !collection.isEmpty();
	}

	public static <T> boolean notEmpty(Map map) {
		return !(map == null || map.isEmpty());
	}

	@NonNull
	public static long[] toArray(@NonNull List<Long> list) {
		long[] arr = new long[list.size()];
		int i = 0;

		for (long item : list) {
			arr[i++] = item;
		}

		return arr;
	}

	/**
	 * Copies at most count leading ids: 5 ids with count 3 give the first 3, and with count 8 they
	 * give all 5. A negative count throws NegativeArraySizeException.
	 */
	@NonNull
	public static long[] takeFirst(@NonNull long[] ids, int count) {
		long[] top = new long[Math.min(ids.length, count)];
		System.arraycopy(ids, 0, top, 0, top.length);

		return top;
	}

	/**
	 * Matches with equals on the array element, so the first equal element wins, and -1 means no
	 * match.
	 */
	public static <T> int indexOf(T[] a, T t) {
		for (int i = 0; i < a.length; i++) {
			if (a[i].equals(t)) return i;
		}

		return -1;
	}

	/**
	 * Null or empty lists among the arguments are skipped; with no lists at all, a new empty list
	 * is returned.
	 */
	@SafeVarargs
	public static <T> List<T> concat(List<? extends T>... lists) {
		if (emptyOrNull(lists)) return emptyList();

		List<T> concatList = new ArrayList<>();

		for (List<? extends T> list : lists) {
			if (notEmpty(list)) {
				concatList.addAll(list);
			}
		}

		return concatList;
	}

	@NonNull
	public static <T> List<T> merge(@Nullable List<List<T>> lists) {
		if (emptyOrNull(lists)) return emptyList();

		List<T> merged = new ArrayList<>();

		for (List<T> l : lists) {
			if (notEmpty(l)) {
				merged.addAll(l);
			}
		}

		return merged;
	}

	/**
	 * Cuts the list into consecutive groups, with any remainder as a shorter last group. For 7
	 * items and a groupSize of 3, count is 2 and surplus is 1, so the loop emits [0..2] and [3..5]
	 * and the surplus branch adds [6]. Null or empty input, or a groupSize below 1, yields an
	 * empty list.
	 */
	public static <T> List<List<T>> splitIntoGroups(List<T> arr, int groupSize) {
		if (emptyOrNull(arr)) return emptyList();
		if (groupSize < 1) return emptyList();

		List<List<T>> result = new ArrayList<>();
		List<T> buffer = new ArrayList<>();

		int count = arr.size() / groupSize;
		int surplus = arr.size() - count * groupSize;

		int i = 0;

		// Only the first count*groupSize elements pass through the buffer, so every flush holds
		// exactly groupSize items.
		while (i < arr.size() - surplus) {
			buffer.add(arr.get(i));

			if (buffer.size() % groupSize == 0) {
				result.add(new ArrayList<>(buffer));
				buffer.clear();
			}

			i++;
		}

		if (surplus != 0) {
			List<T> surBuf = new ArrayList<>(surplus);

			for (int j = arr.size() - surplus; j < arr.size(); j++) {
				surBuf.add(arr.get(j));
			}

			result.add(new ArrayList<>(surBuf));
		}

		return result;
	}

	/**
	 * ArrayList's copy constructor reads the elements through toArray(), which the wrapper answers
	 * with the wrapped array itself.
	 */
	@NonNull
	public static <T> ArrayList<T> toArrayList(@NonNull T[] a) {
		return new ArrayList<>(new ArrayWrapper<>(a));
	}

	/**
	 * The fallback is the immutable Collections.emptyList(), so unlike emptyList() above, adding
	 * to the result throws.
	 */
	@NonNull
	public static <T> List<T> emptyIfNull(@Nullable List<T> list) {
		return list == null ? Collections.emptyList() : list;
	}

	/**
	 * Returns the varargs array as is, giving int[] literal syntax at call sites.
	 */
	@NonNull
	public static int[] array(int... arr) {
		return arr;
	}

	public static Long[] box(long[] unboxed) {
		Long[] boxed = new Long[unboxed.length];

		for (int i = 0; i < unboxed.length; i++) {
			boxed[i] = unboxed[i];
		}

		return boxed;
	}

	/**
	 * Each element is auto-unboxed, so a null entry throws NullPointerException.
	 */
	public static long[] unbox(Long[] boxed) {
		long[] unboxed = new long[boxed.length];

		for (int i = 0; i < boxed.length; i++) {
			unboxed[i] = boxed[i];
		}

		return unboxed;
	}

	/**
	 * Collection view over an array, used here by toArrayList, which relies on its size and
	 * toArray().
	 */
	private static class ArrayWrapper<T> implements Collection<T> {

		private final T[] array;

		public ArrayWrapper(T[] array) {
			this.array = array;
		}

		@Override
		public boolean add(T object) {
			return false;
		}

		@Override
		public boolean addAll(Collection<? extends T> collection) {
			return false;
		}

		@Override
		public void clear() {
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean contains(Object object) {
			return false;
		}

		@Override
		public boolean containsAll(Collection<?> collection) {
			return false;
		}

		@Override
		public boolean isEmpty() {
			return array.length == 0;
		}

		@Override
		public Iterator<T> iterator() {
			return null;
		}

		@Override
		public boolean remove(Object object) {
			return false;
		}

		@Override
		public boolean removeAll(Collection<?> collection) {
			return false;
		}

		@Override
		public boolean retainAll(Collection<?> collection) {
			return false;
		}

		@Override
		public int size() {
			return array.length;
		}

		/**
		 * Returns the wrapped array itself, not a copy.
		 */
		@Override
		public T[] toArray() {
			return array;
		}

		@Override
		public <T1> T1[] toArray(T1[] array) {
			throw new UnsupportedOperationException();
		}
	}

	public static <T> int indexOf(List<T> arr, Predicate<T> predicate) {
		return indexOf(arr, -1, predicate);
	}

	/**
	 * Null elements are skipped without calling the predicate, but they still count toward the
	 * index, so matching x in [null, x] gives 1.
	 */
	public static <T> int indexOf(List<T> arr, int defaultValue, Predicate<T> predicate) {
		for (int i = 0; i < arr.size(); i++) {
			T t = arr.get(i);

			if (t == null) continue;

			if (predicate.apply(t)) {
				return i;
			}
		}

		return defaultValue;
	}

	/**
	 * Returns the first accepted element in iteration order, and a null collection yields
	 * defaultValue. Nulls inside the collection are passed to the predicate.
	 */
	public static <T> T find(Collection<T> arr, Predicate<T> predicate, T defaultValue) {
		if (arr == null) return defaultValue;

		for (T t : arr) {
			if (predicate.apply(t)) {
				return t;
			}
		}

		return defaultValue;
	}

	public static <T> T find(Collection<T> arr, Predicate<T> predicate) {
		return find(arr, predicate, null);
	}

	/**
	 * Arrays.asList gives a view over the array, so no elements are copied before the search.
	 */
	public static <T> T find(T[] arr, T defaultValue, Predicate<T> predicate) {
		return arr != null ? find(Arrays.asList(arr), predicate, defaultValue) : defaultValue;
	}

	/**
	 * Expects the list sorted ascending by getKey, with high as an exclusive bound. For keys
	 * [2,5,9] and key 9, mid 1 (5 < 9) sets low to 2, then mid 2 matches. A null element at a
	 * probed position ends the search with def.
	 */
	public static <T> T binarySearch(List<T> list, int key, T def, Func2<T, Integer> getKey) {
		if (emptyOrNull(list)) return def;

		int low = 0;
		int high = list.size();

		while (low < high) {
			int mid = low + (high - low) / 2;

			T midVal = list.get(mid);

			if (midVal == null) return def;

			int midKey = getKey.call(midVal);

			if (midKey == key) {
				return midVal;
			} else if (midKey > key) {
				high = mid;
			} else {
				low = mid + 1;
			}
		}

		return def;
	}

	/**
	 * A null predicate returns the same list object unfiltered. Otherwise the result is a new list
	 * of the non-null elements the predicate accepts, and it is empty for null input.
	 */
	public static <T> List<T> filter(List<T> array, Predicate<T> predicate) {
		if (predicate == null) return array;

		List<T> filtered = new ArrayList<>();

		if (notEmpty(array)) {
			for (T t : array) {
				if (t == null) continue;

				if (predicate.apply(t)) {
					filtered.add(t);
				}
			}
		}

		return filtered;
	}

	/**
	 * Rewrites the given list in place, keeping the first occurrence of each equal element, and
	 * returns it, so the list must be mutable. Null or empty input returns a new list instead.
	 */
	public static <T> List<T> filterDuplicates(List<T> list) {
		if (emptyOrNull(list)) return new ArrayList<>();

		// LinkedHashSet сохраняет порядок добавления
		LinkedHashSet<T> hs = new LinkedHashSet<>(list.size());

		hs.addAll(list);
		list.clear();
		list.addAll(hs);

		return list;
	}

	/**
	 * Calls the callback on each non-null element and returns the same array, so a null array
	 * comes back as null.
	 */
	@Nullable
	public static <T> T[] perform(T[] array, Func1<T> callback) {
		if (array != null) {
			for (T t : array) {
				if (t == null) continue;

				callback.call(t);
			}
		}

		return array;
	}

	public static <T> List<T> perform(List<T> list, Func1<T> callback) {
		if (notEmpty(list)) {
			for (T t : list) {
				if (t == null) continue;

				callback.call(t);
			}
		}

		return list;
	}

	public static <T> void perform(Collection<T> list, Func1<T> callback) {
		if (notEmpty(list)) {
			for (T t : list) {
				if (t == null) continue;

				callback.call(t);
			}
		}
	}

	/**
	 * Passes the keys, not the values, in index order, which in a LongSparseArray is ascending key
	 * order.
	 */
	public static <T> void perform(@Nullable LongSparseArray<T> list, Func1<Long> callback) {
		if (list != null && list.size() > 0) {
			for (int i = 0; i < list.size(); i++) {
				callback.call(list.keyAt(i));
			}
		}
	}

	/**
	 * Maps each element and drops null results, so the output can be shorter than the input, and a
	 * null list gives a new empty list. Null input elements are still passed to the callback.
	 */
	@NonNull
	public static <X, Y> List<Y> convert(@Nullable List<X> list, Func2<X, Y> callback) {
		if (list == null) return emptyList();

		List<Y> converted = new ArrayList<>(list.size());

		for (X arg : list) {
			Y item = callback.call(arg);

			if (item != null) {
				converted.add(item);
			}
		}

		return converted;
	}
}
