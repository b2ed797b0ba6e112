/*
 * Checks that MERGE_INFO is SVN_PREFIX plus "mergeinfo" and equals the literal "svn:mergeinfo".
 */
package com.miratra.openapi.smartsvn.file;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SvnPropertyTest {

	@Test
	public void mergeInfoIsBuiltFromSvnPrefix() {
		assertEquals(SvnProperty.SVN_PREFIX + "mergeinfo", SvnProperty.MERGE_INFO);
		assertEquals("svn:mergeinfo", SvnProperty.MERGE_INFO);
	}
}
