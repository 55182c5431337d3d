package eu.braroren.mps.util.math;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class MathUtils {

	private static final int PRIME_SIEVE_SIZE = 1_000;

	private static final boolean[] primeSieve = new boolean[PRIME_SIEVE_SIZE];

	static {
		// Sieve of Eratosthenes over 0..999, built once when the class loads.
		Arrays.fill(primeSieve, true);
		primeSieve[1] = primeSieve[0] = false;
		for (int i = 2; i < primeSieve.length; i++) {
			if (primeSieve[i]) {
				for (int j = 2; i * j < primeSieve.length; j++) {
					primeSieve[i * j] = false;
				}
			}
		}
	}

	private MathUtils() {
		// do not instantiate
	}

	/** Use a pre-computed and cached sieve to avoid costly checks for primality of numbers that are used frequently. */
	public static boolean isPrime(int n) {
		// Valid only for 0 <= n < 1000; a negative n fails on the array index.
		if (n >= PRIME_SIEVE_SIZE) {
			throw new IllegalArgumentException("Pre-Computed prime sieve can not supply prime test for " + n);
		}
		return primeSieve[n];
	}

	/** Returns the smallest prime greater than the given number that is still covered by the pre-computed sieve. */
	public static int getNextPrime(int prime) {
		// The argument need not be prime. getNextPrime(996) is 997, and anything from 997 upward
		// throws because the sieve ends at 999.
		for (int n = prime + 1; n < primeSieve.length; n++) {
			if (isPrime(n)) {
				return n;
			}
		}
		throw new IllegalStateException("Could not determine next prime number after " + prime);
	}

	/** 
	 * Computes and returns all prime factors of the given number.
	 */
	public static List<Integer> getPrimeFactors(int number) {
		int n = number;
		List<Integer> factors = new ArrayList<Integer>();
		// Trial division runs only up to the square root, and i <= n / i avoids overflowing i * i.
		// Example: 360 gives [2, 2, 2, 3, 3, 5]; values below 2 give an empty list.
		for (int i = 2; i <= n / i; i++) {
			while (n % i == 0) {
				factors.add(i);
				n /= i;
			}
		}
		if (n > 1) {
			factors.add(n);
		}
		return factors;
	}

	/** Integer division that rounds towards negative infinity instead of towards zero. */
	public static int integerDivision(int a, int b) {
		// Floor division: -7 / 2 gives -4, 7 / -2 gives -4, and -7 / -2 gives 3. A b of 0 throws
		// ArithmeticException.
		if(a < 0) {
			if(b < 0) {
				return -a / -b;
			}
			return -(-a / b) - (-a%b != 0 ? 1 : 0);			
		}
		else {
			if(b < 0) {
				return -(a / -b) - (a%-b != 0 ? 1 : 0);					
			}
			return a / b;			
		}
	}

	/** See Integer division. */
	public static int modulo(int a, int b)
	{
		if(a < 0) {
			if(b < 0) {
				return -(-a % -b);
			}
			return (-a % b != 0 ? b - (-a % b) : 0);
		}
		else {
			if(b < 0) {
				return (a % -b != 0 ? b + (a % -b) : 0);
			}
			return a % b;			
		}
	}
	
	/**
	 * To calculate the GCD of two numbers Euclid's division algorithm is used.
	 *
	 * @param aArg the first number for which to calculate the GCD
	 * @param bArg the second number for which to calculate the GCD
	 * @return the GCD of aArg and bArg
	 */
	public static long greatestCommonDivisor(long aArg, long bArg) {
		long a = aArg;
		long b = bArg;
		// For gcd(12, 18) the remainders go 12, 6, 0, returning 6. gcd(a, 0) is a.
		while (b > 0) {
			long temp = b;
			b = a % b; // % is remainder
			a = temp;
		}
		return a;
	}

	public static long greatestCommonDivisor(long[] numbers) {
		if (numbers == null || numbers.length == 0) {
			throw new IllegalArgumentException("Number list for GCD computation must not be empty.");
		}
		// A single element is returned as it is.
		long result = numbers[0];
		for (int i = 1; i < numbers.length; i++) {
			result = greatestCommonDivisor(result, numbers[i]);
		}
		return result;
	}

	public static long greatestCommonDivisor(List<Long> numbers) {
		if (numbers == null || numbers.isEmpty()) {
			throw new IllegalArgumentException("Number list for GCD computation must not be empty.");
		}
		long result = numbers.get(0);
		for (int i = 1; i < numbers.size(); i++) {
			result = greatestCommonDivisor(result, numbers.get(i));
		}
		return result;
	}

	public static long leastCommonMultiple(long a, long b) {
		// Dividing before multiplying keeps the intermediate small: lcm(4, 6) = 4 * (6 / 2) = 12.
		return a * (b / greatestCommonDivisor(a, b));
	}

	public static long leastCommonMultiple(long[] numbers) {
		if (numbers == null || numbers.length == 0) {
			throw new IllegalArgumentException("Number list for LCM computation must not be empty.");
		}
		long result = numbers[0];
		for (int i = 1; i < numbers.length; i++) {
			result = leastCommonMultiple(result, numbers[i]);
		}
		return result;
	}

	public static long leastCommonMultiple(List<Long> numbers) {
		if (numbers == null || numbers.isEmpty()) {
			throw new IllegalArgumentException("Number list for LCM computation must not be empty.");
		}
		long result = numbers.get(0);
		for (int i = 1; i < numbers.size(); i++) {
			result = leastCommonMultiple(result, numbers.get(i));
		}
		return result;
	}
}
