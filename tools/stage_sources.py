#!/usr/bin/env python3
"""Lays out the sources that the build compiles: src/main/java less the files on build-excluded.txt.

usage: stage_sources.py PROJECT_DIR STAGED_DIR SECOND_STEP_DIR
build-excluded.txt holds one path a line, relative to the project (a trailing /** takes a whole folder,
* and ? match inside one path segment); '#' starts a comment. The files are hard-linked (copied where
links fail) into STAGED_DIR, which the Kotlin and Java compile steps read. The files listed under the
"## Second step" heading are linked into SECOND_STEP_DIR instead: dagger-compiler compiles them after the tree.
No R.java is staged: the resource step (aapt_link.py) reads src/main/java/com/renvevio/android/R.java and every
other R.java of the tree (the R classes of library packages) and writes the R classes that are compiled.
"""
import fnmatch, os, shutil, sys

project, staged, second = sys.argv[1], sys.argv[2], sys.argv[3]
src = os.path.join(project, 'src', 'main', 'java')

folders, exact, globs, second_step = [], set(), [], set()
part = None
with open(os.path.join(project, 'build-excluded.txt'), encoding='utf-8') as fh:
    for line in fh:
        if line.startswith('## '):
            part = line[3:].strip().lower()
        line = line.split('#', 1)[0].strip()
        if not line:
            continue
        if part.startswith('second step'):
            second_step.add(line)
        elif line.endswith('/**'):
            folders.append(line[:-2])
        elif any(c in line for c in '*?['):
            globs.append(line)
        else:
            exact.add(line)


def excluded(rel):
    if rel in exact or rel.endswith('/R.java'):
        return True
    if any(rel.startswith(f) for f in folders):
        return True
    return any(fnmatch.fnmatchcase(rel, g) and rel.count('/') == g.count('/') for g in globs)


shutil.rmtree(staged, ignore_errors=True)
shutil.rmtree(second, ignore_errors=True)
kept = left = 0
for dirpath, _, files in os.walk(src):
    for f in files:
        if not (f.endswith('.kt') or f.endswith('.java')):
            continue
        full = os.path.join(dirpath, f)
        rel = os.path.relpath(full, project).replace(os.sep, '/')
        if rel in second_step:
            dest = os.path.join(second, os.path.relpath(full, src))
        elif excluded(rel):
            left += 1
            continue
        else:
            dest = os.path.join(staged, os.path.relpath(full, src))
        os.makedirs(os.path.dirname(dest), exist_ok=True)
        try:
            os.link(full, dest)
        except OSError:
            shutil.copy2(full, dest)
        kept += 1
print('stage_sources: %d files into the build (%d in the second step), %d kept out' % (kept, len(second_step), left))
